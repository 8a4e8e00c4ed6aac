/*
 * Both invoke methods build a new mutable state from the session's current e-mail on every call,
 * and the one-argument form ignores its argument. The session must be a SessionStore for the cast
 * to succeed.
 */
package unnamed;

/** R8-merged saveable initialiser (a Function0, also held as a Callback). Kind 0: the session's e-mail, the text the delete-account dialog asks for. */
public final class SessionLambda implements DataType, Callback {
    public final SessionInfo session;

    public SessionLambda(int kind, SessionInfo session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        return States.mutableOf(((SessionStore) this.session).email);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
