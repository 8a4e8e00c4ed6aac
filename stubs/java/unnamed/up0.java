package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's Function0 under the name up0 (also DataType, ContentProvider2, Action,
 * ActionFunction): the real kotlin Function0, whose method the files call invoke, a or create. An
 * implementation gives one of them; the others lead round to it.
 */
public interface up0 extends Function0<Object> {
    @Override
    default Object invoke() { return a(); }

    default Object a() { return create(); }

    default Object create() { return invoke(); }
}
