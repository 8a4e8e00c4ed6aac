package unnamed;

/** Stand-in for a placement lambda under the name t (a Placeable, a case): places it at the origin; nothing is drawn. */
public final class t implements fq0 {
    public t(nt1 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return es2.a;
    }
}
