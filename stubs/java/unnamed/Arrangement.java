package unnamed;

/** Stand-in for Compose's Arrangement type under the name Arrangement (see AlignmentValue). */
public interface Arrangement {
}
