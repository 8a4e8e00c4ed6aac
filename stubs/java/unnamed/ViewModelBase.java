package unnamed;

/** Stand-in for androidx's ViewModel as a base class (see StoreEntry). */
public abstract class ViewModelBase extends StoreEntry {
}
