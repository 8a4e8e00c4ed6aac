package unnamed;

/** Stand-in for a vertical alignment type under the name ColorValue (see AlignmentValue). */
public interface ColorValue {
}
