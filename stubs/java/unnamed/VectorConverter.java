package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter between a value and its AnimationVector (see dr2). */
public final class VectorConverter extends dr2 {
    public VectorConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
