package unnamed;

/**
 * The signed-in user's settings row under the name the raid list, the trade form and the settings
 * refresh hold it by (UserProfile is the one made): d is the role, friendCode the friend code.
 */
public abstract class UserSettings {
    public final String d;
    public final String friendCode;

    protected UserSettings(String role, String friendCode) {
        this.d = role;
        this.friendCode = friendCode;
    }
}
