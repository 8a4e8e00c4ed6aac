package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap (vs1, ContentState in the files): the values a composition provides. */
public final class LocalMap extends HashMap<Object, Object> implements vs1, ContentState, LocalsMap, ComposerKtMetadata, CompositionLocalMap {
}
