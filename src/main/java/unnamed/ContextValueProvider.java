/*
 * Supplies a value built from the Context that contextSource returns: kind 0 gives its package
 * name, and any other kind gives a new f62 built from that context, a fixed events name and f62.g.
 */
package unnamed;

import android.content.Context;

public final class ContextValueProvider implements oy1 {
    public final int kind;
    public final oy1 contextSource;

    public ContextValueProvider(oy1 provider, int kind) {
        this.kind = kind;
        this.contextSource = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String packageName = ((Context) this.contextSource.get()).getPackageName();
                // A null name is passed to Errors.fail, and null is still returned if that call
                // comes back.
                if (packageName == null) {
                    Errors.fail("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
            default:
                Context context = (Context) this.contextSource.get();
                int version = f62.g;
                return new f62(context, "com.google.android.datatransport.events", version);
        }
    }
}
