package unnamed;

/** Stand-in for Compose's ContentScale under the name ContentScales (defaultScale: Crop). */
public final class ContentScales {
    public static final Object defaultScale = TextStyles.fillScale;
}
