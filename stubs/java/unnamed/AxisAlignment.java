package unnamed;

/** Stand-in for a Compose alignment or arrangement type under the name AxisAlignment (see AlignmentValue). */
public interface AxisAlignment {
}
