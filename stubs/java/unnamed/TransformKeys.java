package unnamed;

/** Stand-in for Coil's transformations extra (none by default). */
public final class TransformKeys {
    public static final KeyHolder transformations = new ValueHolder(java.util.Collections.emptyList());
}
