/*
 * invoke writes into the single state it was given, chosen by kind. That state must therefore hold
 * an AdminTab when kind is 6, 7 or 8, and a Boolean when kind is 2.
 */
package unnamed;

/**
 * R8-merged click actions on one state: kinds 6, 7 and 8 pick the admin tab Users, Analytics and
 * Publish; kind 2 sets a Boolean state true (the Publish button opens its confirm dialog).
 */
public final class SelectCallback implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public SelectCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(AdminTab.Users);
                break;
            case 7:
                this.state.setValue(AdminTab.Analytics);
                break;
            case 8:
                this.state.setValue(AdminTab.Publish);
                break;
            // Every kind other than 6, 7 and 8, not just 2, stores TRUE, so an unexpected kind
            // opens the confirm dialog instead of failing.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
