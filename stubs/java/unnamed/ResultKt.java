package unnamed;

/** Stand-in for Kotlin's ResultKt under the name ResultKt: throwOnFailure is the real one; and the Settings icon. */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Settings icon (see SettingsIcons). */
    public static ImageVector settings() {
        return SettingsIcons.settingsIcon();
    }
}
