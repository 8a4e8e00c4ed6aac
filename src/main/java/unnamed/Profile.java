/*
 * Base type that holds only the role string, set once by a subclass through the protected
 * constructor.
 */
package unnamed;

/**
 * The signed-in user's profile as the drawer reads it: the role decides the Admin entry. The
 * object the drawer holds is the user's subscription status (CachePolicy, a Profile), which
 * carries the role from apex_user_settings.
 */
public abstract class Profile {
    public final String role;

    protected Profile(String role) {
        this.role = role;
    }
}
