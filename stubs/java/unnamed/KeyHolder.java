package unnamed;

/** Stand-in for a key with its default value (Coil's Extras.Key; also a plain value box). */
public class KeyHolder {
    public Object value;
}
