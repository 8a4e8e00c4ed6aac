package unnamed;

/** Stand-in for the Compose lambda that picks the innermost of vertical rulers (selector 0 leading, 1 trailing). */
public final class InnermostRuler {
    public InnermostRuler(Ruler[] rulers, int selector) {
    }
}
