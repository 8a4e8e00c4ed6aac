package unnamed;

/** Stand-in for the kinds of Compose's WindowInsetsRulers. */
public final class InsetsRulers {
    public static final InsetsRulerSet statusBars = new InsetsRulerSet("StatusBars");
    public static final InsetsRulerSet navigationBars = new InsetsRulerSet("NavigationBars");
    public static final InsetsRulerSet captionBar = new InsetsRulerSet("CaptionBar");
    public static final InsetsRulerSet ime = new InsetsRulerSet("Ime");
    public static final InsetsRulerSet systemGestures = new InsetsRulerSet("SystemGestures");
    public static final InsetsRulerSet mandatorySystemGestures = new InsetsRulerSet("MandatorySystemGestures");
    public static final InsetsRulerSet tappableElement = new InsetsRulerSet("TappableElement");
    public static final InsetsRulerSet displayCutout = new InsetsRulerSet("DisplayCutout");
    public static final InsetsRulerSet additional = new InsetsRulerSet("Additional");
}
