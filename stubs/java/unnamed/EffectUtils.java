package unnamed;

/** Stand-in for Compose's LaunchedEffect and rememberCoroutineScope under the name EffectUtils (see Effects). */
public final class EffectUtils {
    public static void launchedEffect(ExecutionContext composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static Effects.CompositionScope createScope(ExecutionContext composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
