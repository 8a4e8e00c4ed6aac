package unnamed;

/** Stand-in for Compose's ContentScale under the name TextStyles (fillScale: Crop, fitScale: Fit). */
public final class TextStyles {
    public static final Object fillScale = "Crop";
    public static final Object fitScale = "Fit";
}
