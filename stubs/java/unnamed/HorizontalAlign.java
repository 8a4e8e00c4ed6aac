package unnamed;

/** Stand-in for a Compose alignment type under the name HorizontalAlign (see AlignmentValue). */
public interface HorizontalAlign {
}
