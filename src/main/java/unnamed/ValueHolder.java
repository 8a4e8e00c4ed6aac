package unnamed;

/**
 * Mutable holder. get returns whatever was last assigned, null included.
 */
public final class ValueHolder extends KeyHolder implements ValueSupplier {

   public ValueHolder(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return this.value;
   }
}
