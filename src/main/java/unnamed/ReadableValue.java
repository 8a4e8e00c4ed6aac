package unnamed;

/**
 * Exposes a held value through get.
 */
public interface ReadableValue extends LambdaBase, DataType {
   Object get();
}
