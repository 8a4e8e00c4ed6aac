package unnamed;

/** Stand-in for Compose's ResolvedTextDirection under the name TextDirection. */
public enum TextDirection {
    Ltr,
    Rtl
}
