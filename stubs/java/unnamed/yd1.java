package unnamed;

/**
 * Stand-in for Compose's MeasurePassDelegate under the name yd1: o how its parent uses it, A its
 * alignment lines, i its layout node, p whether it is placed by its parent, y and z its layout
 * requests; o() its coordinator, r() lays its children out, w0() notes a placement.
 */
public class yd1 {
    public p31 o = p31.NotUsed;
    public final s31 A = new s31();
    public r31 i;
    public boolean p;
    public boolean y;
    public boolean z;
    public xa1 coordinator = new xa1();

    public xa1 o() {
        return this.coordinator;
    }

    public void r() {
    }

    public void w0() {
    }
}
