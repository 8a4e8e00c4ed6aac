package unnamed;

/** Stand-in for Compose's CompositionLocal under the name CompositionKey (see CompositionLocal). */
public interface CompositionKey {
}
