package unnamed;

/** Stand-in for Coil's Size of a request. */
public class SizeSpec {
}
