package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (see AlignmentValue). */
public interface HorizontalAlignment {
}
