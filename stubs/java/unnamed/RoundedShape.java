package unnamed;

/** Stand-in for Compose's RoundedCornerShape type under the name RoundedShape (see Paddings). */
public interface RoundedShape {
}
