package unnamed;

/**
 * Stand-in for Compose's WindowInsetsRulers under the name InsetSides (see InsetsRulerSet): the
 * rulers of the current insets (startSide) and of the largest they may grow to (endSide).
 */
public abstract class InsetSides extends InsetsRuler {
    public final EdgeRulers startSide;
    public final EdgeRulers endSide;

    protected InsetSides(String name) {
        this.startSide = new EdgeRulers(name + " current");
        this.endSide = new EdgeRulers(name + " maximum");
    }
}
