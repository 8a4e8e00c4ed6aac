/*
 * Draws the captured category's label as plain text.
 */
package unnamed;

/** A filter chip's label (kind 0: an admin user category's name). */
public final class CategoryContent implements ContentFunction {
    public final int kind;
    public final Category category;

    public CategoryContent(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Neither kind nor scope is consulted, so every instance draws only the label. A null
        // category throws here.
        TextKt.Text(this.category.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
