package unnamed;

/** Stand-in for the Compose draw scope a LambdaDispatcher case draws into; flush ends the drawing. Nothing is drawn here. */
public interface CanvasScope {
    default void flush() {
    }
}
