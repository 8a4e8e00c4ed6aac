package unnamed;

/** Stand-in for a Compose alignment or arrangement type under the name Matrix (see AlignmentValue). */
public interface Matrix {
}
