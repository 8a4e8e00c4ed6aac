package unnamed;

/** Stand-in for Coil's Precision. */
public class PrecisionMode {
}
