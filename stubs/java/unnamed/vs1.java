package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name vs1 (see LocalMap). */
public interface vs1 {
}
