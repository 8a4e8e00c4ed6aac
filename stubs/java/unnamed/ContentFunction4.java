package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 under the name ContentFunction4 (a lazy list's item content: scope, index, composer, changed). */
public interface ContentFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
