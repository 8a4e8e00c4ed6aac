package unnamed;

/** Stand-in for Compose's IntrinsicsPolicy under the name ry0: e its layout node, u() its measure policy. */
public class ry0 {
    public Object e;
    public zd1 policy;

    public zd1 u() {
        return this.policy;
    }
}
