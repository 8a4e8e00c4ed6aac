package unnamed;

/** Stand-in for androidx's ViewModelStore as SettingsHolder keeps it; ValueStore is the implementation. */
public abstract class ModelStore {
}
