/*
 * Declares a five-argument function on Kotlin's FunctionBase, with Object parameters and result.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Processor extends FunctionBase {
    Object process(Object a, Object b, Object c, Object d, Object e);
}
