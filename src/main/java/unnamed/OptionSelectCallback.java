/*
 * Writes a fixed option into a state when invoked, so each chip carries its own option while
 * sharing the state with its siblings.
 */
package unnamed;

/**
 * A chip's click: stores its option in the state. ComposableScreen makes it for the trade tabs
 * (kind 0), the trade sort (1) and the live map's groups (2); DashboardContent for a category.
 */
public final class OptionSelectCallback implements ActionFunction {
    public final Object option;
    public final ErrorState state;
    public final int kind;

    /**
     * The two constructors differ only in argument order. This one stores its MutableValue in the
     * ErrorState field.
     */
    public OptionSelectCallback(Object option, MutableValue state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    public OptionSelectCallback(Object option, int kind, ErrorState state) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Selecting a chip that is already selected writes the same value again.
        this.state.setValue(this.option);
        return es2.a;
    }
}
