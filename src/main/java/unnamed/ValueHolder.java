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

   private static ImageVector searchIcon;

   /** Compose's mutableStateOf, R8-merged into this name. */
   public static MutableStateValue stateOf(Object value) {
      return new MutableStateValue(value);
   }

   /** Compose's shadow modifier, R8-merged into this name: nothing is drawn. */
   public static Handler2 shadow(Object modifier, float elevation, Object shape) {
      return Modifiers.same(modifier);
   }

   /** The Search icon, R8-merged into this name. */
   public static ImageVector searchIcon() {
      if (searchIcon == null) {
         searchIcon = new ImageVector("Filled.Search");
      }
      return searchIcon;
   }
}
