/*
 * An immutable ConfigHolder that keeps the given key set, provider handle and model store as
 * public final fields, stored exactly as passed.
 */
package unnamed;

import java.util.Set;

public final class SettingsHolder implements ConfigHolder {
    public final ProviderHandle provider;
    public final Set entries;
    public final ModelStore store;

    public SettingsHolder(Set inputKeys, ProviderHandle handler, ModelStore viewModelStore) {
        this.entries = inputKeys;
        this.provider = handler;
        this.store = viewModelStore;
    }
}
