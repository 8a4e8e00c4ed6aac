package unnamed;

/** Stand-in for the holder of an image load's latest state. */
public class ImageStateHolder {
    public Object state;

    public void update(SuccessState state) {
        this.state = state;
    }
}
