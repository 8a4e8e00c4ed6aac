package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name ComposerKtMetadata (see LocalMap). */
public interface ComposerKtMetadata {

}
