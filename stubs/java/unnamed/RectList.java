package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under the name RectList (the display cutout's rects, as states). */
public final class RectList {
    public Object[] items = new Object[0];
    public int count;

    public boolean isNotEmpty() {
        return this.count != 0;
    }
}
