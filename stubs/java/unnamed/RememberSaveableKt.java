package unnamed;

/** Stand-in for Compose's rememberSaveable under the name RememberSaveableKt (see SaveableState). */
public final class RememberSaveableKt extends SaveableState {
}
