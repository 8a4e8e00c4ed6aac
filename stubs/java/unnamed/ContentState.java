package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name ContentState (see LocalMap). */
public interface ContentState {
}
