package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Kotlin's Function3 under the name kq0 (also ContentFunction, ComposableFunction):
 * the real kotlin Function3, whose method the files call invoke, c, render or compose. An
 * implementation gives one of them; the others lead round to it.
 */
public interface kq0 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }

    default Object c(Object first, Object second, Object third) { return render(first, second, third); }

    default Object render(Object first, Object second, Object third) { return compose(first, second, third); }

    default Object compose(Object first, Object second, Object third) { return invoke(first, second, third); }
}
