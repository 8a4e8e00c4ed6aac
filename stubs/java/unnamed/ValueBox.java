package unnamed;

/** Stand-in for a Compose holder of one value. */
public class ValueBox {
    public Object value;
}
