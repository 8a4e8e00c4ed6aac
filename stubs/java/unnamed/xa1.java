package unnamed;

/** Stand-in for a Compose coordinator under the name xa1: n whether it is placing its alignment lines. */
public class xa1 {
    public boolean n;
}
