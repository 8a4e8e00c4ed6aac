/*
 * Changes four FloatStates in place, with kind choosing what happens. Each kind expects its states
 * in a different order, so callers must pass them the way their kind expects.
 */
package unnamed;

/**
 * The power-up calculator's buttons. Kind 0, Reset (start, end, current, target): the pickers and
 * the result go back to LevelSelector.DEFAULT_FROM and DEFAULT_TO. Kind 1, Recalculate (start,
 * current, end, target): the result is computed for the picked levels.
 */
public final class ButtonAction implements ActionFunction {
    public final FloatState first;
    public final FloatState second;
    public final FloatState third;
    public final FloatState fourth;
    public final int kind;

    public ButtonAction(FloatState first, FloatState second, FloatState third, FloatState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The pickers and the shown result go back to the same pair of defaults, so after Reset
        // they agree.
        if (this.kind == 0) {
            this.first.setValue(LevelSelector.DEFAULT_FROM);
            this.second.setValue(LevelSelector.DEFAULT_TO);
            this.third.setValue(LevelSelector.DEFAULT_FROM);
            this.fourth.setValue(LevelSelector.DEFAULT_TO);
        } else {
            // Copies each picker into its result: with start 10 and end 40 picked, current becomes
            // 10 and target 40.
            this.second.setValue(this.first.getValue());
            this.fourth.setValue(this.third.getValue());
        }
        return Unit.INSTANCE;
    }
}
