/*
 * Recomputes the cost at each composition from the current and target levels read from float
 * state, then shows four lines: the level range and the stardust, candy and XL candy totals. costs
 * must return a long array with at least three entries in that order, or the index reads below
 * throw. Every number, the levels included, goes through the same NumberFormat, so grouping and
 * decimals follow that format.
 */
package unnamed;

import java.text.NumberFormat;

/**
 * Kind 1: the power-up calculator's result card: the levels it was computed for (current, target)
 * and what the power-ups between them cost, from costs (a ChangeHandler of the two levels giving
 * stardust, candy and XL candy), written with format.
 */
public final class ResultContent implements ContentFunction {
    public final NumberFormat format;
    public final ChangeHandler costs;
    public final FloatState target;
    public final FloatState current;
    public final int kind;

    public ResultContent(NumberFormat format, ChangeHandler costs, FloatState target, FloatState current, int kind) {
        this.format = format;
        this.costs = costs;
        this.target = target;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        float from = this.current.getValue();
        float to = this.target.getValue();
        // Passing the levels as from then to means the cost covers going from current up to
        // target.
        long[] cost = (long[]) this.costs.invoke(from, to);
        TextKt.Text("Level " + this.format.format(from) + " \u2192 " + this.format.format(to), null, 0L, Units.sp(14), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        TextKt.Text("Stardust: " + this.format.format(cost[0]), null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        TextKt.Text("Candy: " + this.format.format(cost[1]), null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        TextKt.Text("XL Candy: " + this.format.format(cost[2]), null, 0L, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
