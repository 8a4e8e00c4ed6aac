package unnamed;

/** Stand-in for Compose's SolidColor brush under the name SolidFill (see SolidColor). */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
