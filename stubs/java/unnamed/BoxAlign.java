package unnamed;

/** Stand-in for a Compose alignment type under the name BoxAlign (see AlignmentValue). */
public interface BoxAlign {
}
