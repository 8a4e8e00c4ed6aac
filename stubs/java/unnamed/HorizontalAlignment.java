package unnamed;

/** Stand-in for Compose's Alignment.Horizontal type under the name HorizontalAlignment (see AlignmentValue). */
public interface HorizontalAlignment {
}
