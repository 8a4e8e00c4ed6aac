/*
 * Carries one final message field and nothing else.
 */
package unnamed;

/** A sign-in, sign-up or password call that failed, with the text to show. */
public final class AuthError {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }
}
