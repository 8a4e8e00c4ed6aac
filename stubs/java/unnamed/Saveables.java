package unnamed;

/** Stand-in for Compose's rememberSaveable under the name Saveables (see SaveableState). */
public final class Saveables extends SaveableState {
}
