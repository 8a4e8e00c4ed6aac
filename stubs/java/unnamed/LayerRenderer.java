package unnamed;

/** Stand-in for Compose's GraphicsLayer as it draws: its clip shape and whether to clip; render draws it (nothing here). */
public class LayerRenderer {
    public ClipShape clipShape;
    public boolean clipEnabled;
    public boolean outlineReady;

    public void render(DrawScopeHost scope) {
    }
}
