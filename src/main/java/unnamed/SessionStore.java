package unnamed;

/** The signed-in session's store (placeholder: the account issue writes it). */
public final class SessionStore {
}
