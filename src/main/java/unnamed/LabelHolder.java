/*
 * An immutable holder whose label is fixed at construction; nothing checks it for null or blank.
 */
package unnamed;

/** A label shown beside the Layers icon (SwitchedComposable kind 11). */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
