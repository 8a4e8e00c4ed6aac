package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef. */
public final class FlagRef {
    public boolean element;
}
