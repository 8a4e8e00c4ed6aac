package unnamed;

/** Stand-in for Compose's LayoutDirection under the name CallbackTarget. */
public enum CallbackTarget {
    Ltr,
    Rtl
}
