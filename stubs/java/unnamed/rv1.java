package unnamed;

/** Stand-in for Compose's PointerInputModifierNode under the name rv1: a0 whether it shares input with its siblings. */
public class rv1 extends gf1 {
    public boolean a0() {
        return false;
    }
}
