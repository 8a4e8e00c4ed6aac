package unnamed;

/** Stand-in for a Compose state holding one value. */
public class LazyHolder {
    private final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
