package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's staticCompositionLocalOf under the name DefaultValueHolder (see CompositionLocal). */
public final class DefaultValueHolder extends CompositionLocal {
    public DefaultValueHolder(Function0 defaultFactory, int kind) {
        super(defaultFactory);
    }
}
