package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TwoWayConverter under the name dr2 (VectorConverter is the one made):
 * toVector turns a value into its AnimationVector, fromVector (also b) turns it back.
 */
public abstract class dr2 {
    public final Function1 toVector;
    public final Function1 fromVector;
    public final fq0 b;

    protected dr2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.b = asFq0(fromVector);
    }

    private static fq0 asFq0(Function1 function) {
        if (function instanceof fq0) {
            return (fq0) function;
        }
        return new fq0() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
