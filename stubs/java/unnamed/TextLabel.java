package unnamed;

/** Stand-in for Material3's Text under the name TextLabel.text (see TextKt). */
public final class TextLabel extends TextKt {
}
