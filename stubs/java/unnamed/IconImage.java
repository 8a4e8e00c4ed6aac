package unnamed;

/** Stand-in for Compose's ImageVector type under the name IconImage (see tw0). */
public interface IconImage {
}
