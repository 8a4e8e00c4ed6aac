package unnamed;

/** Stand-in for Compose's WindowInsetsRulers under the name InsetsRuler (see InsetsRulerSet). */
public abstract class InsetsRuler implements InsetKind {
    public static final InsetsDefaults companion = new InsetsDefaults();
}
