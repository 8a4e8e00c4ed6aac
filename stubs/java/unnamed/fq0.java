package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 under the name fq0 (also Callback, EasingFunction,
 * ValueFunction, Function1): the real kotlin Function1, whose method the files call invoke, apply or
 * onSelectionUpdate (g in TwoWayConverter's use). An implementation gives one of them; the others lead round to it.
 */
public interface fq0 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) { return apply(value); }

    default Object apply(Object value) { return onSelectionUpdate(value); }

    default Object onSelectionUpdate(Object value) { return g(value); }

    default Object g(Object value) { return invoke(value); }
}
