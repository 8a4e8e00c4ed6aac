package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name KeyboardSettings (capitalization, autoCorrect, keyboardType ...; 3 is Number). */
public final class KeyboardSettings {
    /**
     * Every argument is dropped, where Compose's KeyboardOptions keeps them.
     */
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
    }
}
