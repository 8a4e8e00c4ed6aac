package unnamed;

/** Stand-in for Compose's empty CompositionLocalMap under the name bz.a. */
public final class bz {
    public static final LocalMap a = new LocalMap();
}
