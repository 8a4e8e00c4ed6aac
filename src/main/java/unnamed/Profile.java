package unnamed;

/** The signed-in user's profile, as the drawer reads it: the role decides the Admin entry. */
public final class Profile {
    public final String role;

    public Profile(String role) {
        this.role = role;
    }
}
