package unnamed;

/**
 * Stand-in for Compose text's Savers under the name ConverterRegistry: the restorers of nested
 * values (FieldMapper's kinds 18-28 restore saved text styles with them).
 */
public final class ConverterRegistry {
    public static final Converter dimension = new Converter(null, new Restorer(0));
    public static final Converter label = new Converter(null, new Restorer(1));
    public static final TypeConverter duration = new TypeConverter(new Restorer(2));
    public static final TypeConverter shadow = new TypeConverter(new Restorer(3));
    public static final Converter cornerRadii = new Converter(null, new FieldMapper(18));

    /** Restores a saved value: 0 a Dimension, 1 a list as it is, 2 a Duration, 3 a Length. */
    static final class Restorer implements Callback {
        final int kind;

        Restorer(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            switch (this.kind) {
                case 0: return new Dimension(((Number) saved).floatValue());
                case 2: return new Duration(((Number) saved).longValue());
                case 3: return new Length(((Number) saved).longValue());
                default: return saved;
            }
        }
    }
}
