package unnamed;

/** Stand-in for Compose's MutableVector under the name ItemVector (content, size). */
public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
