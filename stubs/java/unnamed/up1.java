package unnamed;

/** Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) under the name up1.o. */
public final class up1 {
    /** The style with its defaults filled in (a missing weight becomes Normal). */
    public static sn2 o(sn2 style, b31 layoutDirection) {
        uf2 span = style.a;
        return span != null && span.c != null ? style : new sn2(new uf2(kp0.f, span != null ? span.d : null, span != null ? span.e : null, span != null ? span.f : null));
    }
}
