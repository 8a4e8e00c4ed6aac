/*
 * Holds one shared DefaultValueHolder, built once on class load from the DefaultValueFactory
 * singleton.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final DefaultValueHolder defaultValue;

   static {
      DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
      defaultValue = new DefaultValueHolder(factory, 0);
   }
}
