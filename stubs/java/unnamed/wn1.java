package unnamed;

/** Stand-in for Compose's ComposedModifier materialize under the name wn1.z: the modifier as it is. */
public final class wn1 {
    public static Handler2 z(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }
}
