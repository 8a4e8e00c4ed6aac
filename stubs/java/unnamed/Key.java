package unnamed;

/** Stand-in for the library key that IndexedKey pairs with an index (unidentified library). */
public abstract class Key {
}
