package unnamed;

/** Stand-in for the holder of an image load's latest state (nothing reads it, so update keeps none). */
public class ImageStateHolder {
    public void update(SuccessState state) {
    }
}
