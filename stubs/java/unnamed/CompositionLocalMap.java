package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its own name (see LocalMap). */
public interface CompositionLocalMap {

}
