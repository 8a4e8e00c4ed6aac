package unnamed;

/** Stand-in for the equality of Compose's IntOffset (a packed long; see TypeUtils). */
public final class OffsetMath extends TypeUtils {
}
