/*
 * Immutable holder pairing a Descriptor with a Resolver; neither is checked for null.
 */
package unnamed;

public final class Pair {
    public final Descriptor first;
    public final Resolver second;

    public Pair(Descriptor first, Resolver second) {
        this.first = first;
        this.second = second;
    }
}
