package unnamed;

/** Stand-in for Compose's Alignment.vertical type under the name zm (see AlignmentValue). */
public interface zm {
}
