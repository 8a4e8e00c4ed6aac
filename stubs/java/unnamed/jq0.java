package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's Function2 under the name jq0 (also BinaryFunction, Function2, Callback2):
 * the real kotlin Function2, whose method the files call invoke, e, apply or call. An
 * implementation gives one of them; the others lead round to it.
 */
public interface jq0 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) { return e(first, second); }

    default Object e(Object first, Object second) { return apply(first, second); }

    default Object apply(Object first, Object second) { return call(first, second); }

    default Object call(Object first, Object second) { return invoke(first, second); }
}
