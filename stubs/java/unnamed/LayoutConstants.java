package unnamed;

/** Stand-in for Compose's empty alignment-lines map under the name LayoutConstants.empty. */
public final class LayoutConstants {
    public static final java.util.Map empty = java.util.Collections.emptyMap();
}
