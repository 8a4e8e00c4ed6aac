package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector under the name mh1: d the array, f how much of it is used, b adds. */
public class mh1 {
    public Object[] d;
    public int f;

    public mh1(Object[] content) {
        this.d = content;
    }

    public void b(Object item) {
        if (this.f == this.d.length) {
            this.d = Arrays.copyOf(this.d, Math.max(16, this.f * 2));
        }
        this.d[this.f++] = item;
    }
}
