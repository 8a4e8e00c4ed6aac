package unnamed;

/** Stand-in for Compose's WindowInsetsRulers under the name InsetKind (see InsetsRulerSet). */
public interface InsetKind {
}
