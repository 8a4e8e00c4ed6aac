package unnamed;

/** Stand-in for Compose's MutableVector under the name ItemVector (content, size). */
public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = item;
    }
}
