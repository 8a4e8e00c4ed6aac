package unnamed;

/** Stand-in for Compose's draw-context restore: the canvas goes back to the state saved. */
public final class CanvasState {
    public static void restore(AnimationHost host, long saved) {
        host.canvas().saveCount = (int) saved;
    }
}
