package unnamed;

/** Stand-in for Compose's Modifier.clip under the name ClipKt: nothing is drawn. */
public final class ClipKt {
    public static Handler2 clip(Object modifier, Object shape) {
        // The shape is ignored; Compose's clip limits drawing to it.
        return Modifiers.same(modifier);
    }
}
