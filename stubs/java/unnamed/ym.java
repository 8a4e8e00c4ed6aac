package unnamed;

/** Stand-in for Compose's Alignment.horizontal type under the name ym (see AlignmentValue). */
public interface ym {
}
