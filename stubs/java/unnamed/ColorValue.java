package unnamed;

/** Stand-in for Compose's Color under the name ColorValue (see Colors); a vertical alignment is typed so too (see AlignmentValue). */
public class ColorValue extends Colors {
    public ColorValue(long value) {
        super(value);
    }
}
