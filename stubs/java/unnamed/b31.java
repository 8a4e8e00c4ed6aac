package unnamed;

/** Stand-in for Compose's LayoutDirection under the name b31. */
public enum b31 {
    Ltr,
    Rtl
}
