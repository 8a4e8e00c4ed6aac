package unnamed;

/** Stand-in for a Hilt/lifecycle entry point that SettingsHolder implements; nothing is asked of it. */
public interface ConfigHolder {
}
