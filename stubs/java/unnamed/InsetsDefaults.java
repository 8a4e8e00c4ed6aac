package unnamed;

/** Stand-in for the companion of Compose's WindowInsetsRulers (InsetsRuler.companion); nothing here asks anything of it. */
public final class InsetsDefaults {
}
