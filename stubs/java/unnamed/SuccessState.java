package unnamed;

/** Stand-in for the success state of an image load. */
public final class SuccessState {
    public SuccessState(ImageDrawable drawable) {
    }
}
