package unnamed;

/** Stand-in for Coil's Scale. */
public class ScaleMode {
}
