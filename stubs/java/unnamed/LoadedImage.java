package unnamed;

/** Stand-in for Coil's Image: a loaded image (nothing here reads its bitmap). */
public class LoadedImage {
}
