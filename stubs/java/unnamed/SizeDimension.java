package unnamed;

/** Stand-in for Compose's IntrinsicWidthHeight under the name SizeDimension. */
public enum SizeDimension {
    Width,
    Height
}
