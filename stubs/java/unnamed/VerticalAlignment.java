package unnamed;

/** Stand-in for Compose's Alignment.Vertical type under the name VerticalAlignment (see AlignmentValue). */
public interface VerticalAlignment {
}
