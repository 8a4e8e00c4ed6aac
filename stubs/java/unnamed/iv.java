package unnamed;

/** Stand-in for Material3's LocalColorScheme under the name iv.a. */
public final class iv {
    public static final CompositionLocal a = new CompositionLocal(gv::new);
}
