/*
 * Holds the settings row's values in final fields that are set once by a constructor only
 * subclasses can call.
 */
package unnamed;

/**
 * The signed-in user's settings row under the name the trade form, the raid list and the settings
 * read (UserProfile is the one made): name (trainer name), friendCode, region (the friend code as
 * the settings show it), country, role (d), and the three tags.
 */
public abstract class UserSettings {
    public final String name;
    public final String friendCode;
    public final String region;
    public final String country;
    public final String d;
    public final boolean dailyGifts;
    public final boolean pvp;
    public final boolean raids;

    /**
     * The role comes in fourth and is stored in d; region gets the same friend code as friendCode,
     * so the two fields always match.
     */
    protected UserSettings(String name, String friendCode, String country, String role, boolean dailyGifts, boolean pvp, boolean raids) {
        this.name = name;
        this.friendCode = friendCode;
        this.region = friendCode;
        this.country = country;
        this.d = role;
        this.dailyGifts = dailyGifts;
        this.pvp = pvp;
        this.raids = raids;
    }
}
