package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for Firebase Messaging's shared preferences helper (ProxyRetentionSaver), and the Search icon getter. */
public final class AppUtils {
    private AppUtils() {
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    private static ImageVector searchIconVector;

    public static ImageVector searchIcon() {
        if (searchIconVector == null) {
            searchIconVector = new ImageVector("Search");
        }
        return searchIconVector;
    }
}
