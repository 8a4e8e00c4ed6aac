/*
 * Acts as a click handler that writes to one or two mutable states, chosen by kind. Kinds 0 and 1
 * set flag to false and then set screen, so they need the two-state constructor. Kinds 8 and 14
 * set flag to true, and every other kind sets it to false.
 */
package unnamed;

/**
 * R8-merged click actions. Kinds 7 and 13 set a Boolean state false, 8 and 14 true (two chips of
 * one choice). Kinds 0 and 1 are the top bar's Admin and home buttons: they clear the first state
 * and show the Admin screen or the Dashboard.
 */
public final class ToggleCallback implements ActionFunction {
    public final MutableState flag;
    public final MutableState screen;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.flag = state;
        // With this constructor screen stays null, so only kinds that never reach screen are
        // usable.
        this.screen = null;
        this.kind = kind;
    }

    public ToggleCallback(MutableState flag, MutableState screen, int kind) {
        this.flag = flag;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // flag is cleared before screen changes, so the flag is already false when the new
            // screen is shown.
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.screen.setValue(Screen.Admin);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.screen.setValue(Screen.Dashboard);
                break;
            // Only 8 and 14 set true. Every other kind, including 7 and 13, reaches default and
            // sets false.
            case 8:
            case 14:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
