/*
 * Turns a ConversionSource into a ViewModelStore.
 */
package unnamed;

public interface ValueConverter {
    public abstract ViewModelStore convert(ConversionSource conversionSource);

    @Override
    int hashCode();
}
