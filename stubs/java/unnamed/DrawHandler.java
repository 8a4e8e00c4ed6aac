package unnamed;

/** Stand-in for a Compose draw block holder: draw runs it in a scope. */
public interface DrawHandler {
    void draw(CanvasScope scope);
}
