package unnamed;

/** Stand-in for Material3's badge semantics lambda (case 3: the badge's own); no semantics are kept here. */
public final class BadgeLambda implements Function1 {
    public BadgeLambda(int kind, BadgeContent shape) {
    }

    @Override
    public Object invoke(Object properties) {
        return es2.a;
    }
}
