package unnamed;

/** Stand-in for the model factory handle that SettingsHolder keeps (Hilt/lifecycle). */
public interface ProviderHandle {
}
