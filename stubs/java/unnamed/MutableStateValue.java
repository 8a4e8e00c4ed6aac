package unnamed;

/** Stand-in for Compose's snapshot MutableState: a value that can be read and replaced. */
public class MutableStateValue {
    private Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
