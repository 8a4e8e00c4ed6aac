package unnamed;

/** What the drawer's items hand on to show messages (placeholder: the shell writes it). */
public final class MessageSource {
}
