/*
 * Draws a single text for a location chip from the location's display name, so the label changes
 * only with isSelected and the name.
 */
package unnamed;

/** The watch-filter form's location chip label (case 1): the location's name, marked when selected. */
public final class LocationLabel implements ContentFunction {
    public final int kind;
    public final CoverageLocation location;
    public final boolean isSelected;

    public LocationLabel(int kind, CoverageLocation location, boolean isSelected) {
        this.kind = kind;
        this.location = location;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = this.location.displayName();
        // A selected chip named "Paris" reads "✓ Paris", and an unselected one reads "Paris"; all
        // other Text parameters are passed as zero or null.
        TextKt.Text(this.isSelected ? "\u2713 " + name : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 0);
        return es2.a;
    }
}
