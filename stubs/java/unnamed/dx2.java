package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.TypeImpl30 under its short name (see ItemTypes). */
public final class dx2 extends ItemTypes {
    public static int a(int typeMask) {
        return toPlatformType(typeMask);
    }
}
