/*
 * The one-argument constructor passes a null session, so callers must check session for null
 * before they use it.
 */
package unnamed;

/** A sign-in, sign-up or password call that worked: the text to show, and the session if one began. */
public final class AuthSuccess {
    public final String message;
    public final AuthSession session;

    public AuthSuccess(String message) {
        this(message, null);
    }

    public AuthSuccess(String message, AuthSession session) {
        this.message = message;
        this.session = session;
    }
}
