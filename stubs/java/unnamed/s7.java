package unnamed;

/** Stand-in for Compose's AndroidComposeView under the name s7 (see AndroidOwner): whether layout bounds are shown (not here). */
public class s7 extends AndroidOwner {
    public boolean getShowLayoutBounds() {
        // Fixed to false here, while AndroidComposeView follows the system's show-layout-bounds
        // setting.
        return false;
    }
}
