/*
 * Interface for anything whose current value is read through get.
 */
package unnamed;

public interface ReadableValue extends kotlin.jvm.internal.Lambda<Object>, DataType {
   Object get();
}
