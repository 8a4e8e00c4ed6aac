package unnamed;

/** Stand-in for Material3's Text under the name bn2.b (see TextKt). */
public final class bn2 extends TextKt {
}
