package unnamed;

/** Stand-in for Compose's AndroidComposeView under the name s7: whether layout bounds are shown (not here). */
public class s7 implements kq1 {
    public boolean getShowLayoutBounds() {
        return false;
    }
}
