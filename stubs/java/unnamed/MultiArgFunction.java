package unnamed;

import kotlin.jvm.functions.Function5;

/** Stand-in for Kotlin's Function5 under the name MultiArgFunction: the real one, whose method the files call process. */
public interface MultiArgFunction extends Function5 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return process(first, second, third, fourth, fifth);
    }

    Object process(Object first, Object second, Object third, Object fourth, Object fifth);
}
