package unnamed;

/** Stand-in for Compose's LinearEasing under the name Easings.LINEAR. */
public final class Easings {
    public static final Object LINEAR = new Object();
}
