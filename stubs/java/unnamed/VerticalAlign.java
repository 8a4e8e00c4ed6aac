package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name VerticalAlign (see AlignmentValue). */
public interface VerticalAlign {
}
