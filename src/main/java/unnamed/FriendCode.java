/*
 * Holds a friend code string exactly as given; this class does no formatting or checks.
 */
package unnamed;

/** A saved friend code (FieldMapper kind 15 formats code). */
public final class FriendCode {
    public final String code;

    public FriendCode(String code) {
        this.code = code;
    }
}
