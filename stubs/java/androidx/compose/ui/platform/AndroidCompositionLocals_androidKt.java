package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose's Android composition locals: LocalContext (also b), which the host view's
 * composition provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal b = LocalContext;

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }
}
