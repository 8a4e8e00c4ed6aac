package unnamed;

/** Stand-in for Compose's IntRect under the name uz0 (the anchor bounds of a popup menu). */
public class uz0 {
}
