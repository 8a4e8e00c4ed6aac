package unnamed;

/** Stand-in for Material3's Text under the name Texts (see TextKt). */
public final class Texts extends TextKt {
}
