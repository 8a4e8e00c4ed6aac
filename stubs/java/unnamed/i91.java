package unnamed;

/** Stand-in for Compose's LinkInteractionListener under the name i91 (the listener of a clickable link span). */
public interface i91 {
}
