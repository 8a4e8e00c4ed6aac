package unnamed;

/** Stand-in for Compose's RoundedCornerShape type under the name IconSizeValue (see Paddings). */
public interface IconSizeValue {
}
