package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider: the key and the content type of an index. */
public interface ArgumentProvider {
    Object idAt(int index);

    Object dataAt(int index);
}
