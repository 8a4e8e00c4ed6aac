package unnamed;

/** Stand-in for Compose's DelegatingNode under the name f70: s is its first delegate (see DelegatingNode). */
public class f70 extends gf1 {
    public gf1 s;
}
