/*
 * On success, ignores the Void result and saves the enabled flag under "proxy_retention" in
 * AppUtils.preferences(context). apply commits to memory at once and writes to disk in the
 * background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements SuccessListener {
    public final Context context;
    public final boolean enabled;

    public ProxyRetentionSaver(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void unused = (Void)obj;
        SharedPreferences.Editor editor = AppUtils.preferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.enabled);
        editor.apply();
    }
}
