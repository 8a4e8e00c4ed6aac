package unnamed;

/** Stand-in for Compose's state factory as the placeable holder uses it. */
public final class StateSupport {
    public static LazyHolder holderOf(Object value) {
        return new LazyHolder(value);
    }
}
