package unnamed;

/** Stand-in for Compose's RoundedCornerShape type under the name RoundShape (see Paddings). */
public interface RoundShape {
}
