package unnamed;

/** Stand-in for Material3's Text under the name TextViews (see TextKt). */
public final class TextViews extends TextKt {
}
