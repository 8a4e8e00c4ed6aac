package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the name nh (see AlignmentValue). */
public interface nh {
}
