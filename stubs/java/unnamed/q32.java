package unnamed;

/** Stand-in for Compose's RoundedCornerShape type under the name q32 (see Paddings). */
public interface q32 {
}
