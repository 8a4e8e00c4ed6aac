package unnamed;

/** Stand-in for Coil's Target: told when the image has loaded. */
public interface ImageTarget {
    void onImageLoaded(LoadedImage image);
}
