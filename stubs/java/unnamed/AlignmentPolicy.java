package unnamed;

/** Stand-in for a Compose alignment or arrangement type under the name AlignmentPolicy (see AlignmentValue). */
public interface AlignmentPolicy {
}
