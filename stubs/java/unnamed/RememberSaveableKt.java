package unnamed;

/** Stand-in for Compose's rememberSaveable under the name RememberSaveableKt (see SaveableState). */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object init, ExecutionContext composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
