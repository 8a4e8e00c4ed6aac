package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name LocalsMap (see LocalMap). */
public interface LocalsMap {
}
