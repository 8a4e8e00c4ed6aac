package unnamed;

/** Stand-in for Compose's Modifier.semantics under the name Pointer.withHandler: no semantics are kept, so the modifier is unchanged. */
public final class Pointer {
    public static Handler2 withHandler(Handler2 modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.same(modifier);
    }
}
