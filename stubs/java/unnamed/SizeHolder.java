package unnamed;

/** Stand-in for a Compose holder of a packed size. */
public class SizeHolder {
    public long size;
}
