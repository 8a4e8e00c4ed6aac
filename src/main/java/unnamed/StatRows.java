/*
 * Draws one stat cell: a column with the caller's modifier that holds the label above the value,
 * both in the given color.
 */
package unnamed;

/** The admin analytics' stat cell under the name StatRows.statRow: a label over its number. */
public final class StatRows {
    public static void statRow(String label, int value, long color, Object modifier, ExecutionContext composer, int changed) {
        UiNode column = new UiNode("column");
        Modifiers.apply(column, modifier);
        composer.startContainer(-1590001, column);
        TextKt.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The int is shown as its decimal text, so 42 becomes "42".
        TextKt.Text(String.valueOf(value), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the column started above; both texts must stay between start and end to be its
        // children.
        composer.end(true);
    }
}
