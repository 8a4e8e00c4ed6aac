package unnamed;

/** Stand-in for the success state of an image load. */
public final class SuccessState {
    public final ImageDrawable drawable;

    public SuccessState(ImageDrawable drawable) {
        this.drawable = drawable;
    }
}
