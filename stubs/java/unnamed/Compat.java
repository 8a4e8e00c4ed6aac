package unnamed;

import android.content.Context;

/**
 * Stand-in for R8-merged androidx helpers under the name Compat: ContextCompat.checkSelfPermission,
 * Compose's align modifier, Material3's RadioButton and rememberLauncherForActivityResult (see
 * PermissionLauncher).
 */
public final class Compat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * Ignores alignment and returns the modifier unchanged, where Compose adds an alignment
     * element.
     */
    public static Handler2 align(Object modifier, Object alignment) { return Modifiers.same(modifier); }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a "checkbox" node, tappable when onClick is given. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, ExecutionContext composer, int changed) {
        // enabled and colors are ignored, so a disabled button still takes taps.
        UiNode node = UiNodes.leaf(composer, "checkbox", modifier);
        node.checked = selected;
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept while its group stays. */
    public static PermissionLauncher rememberLauncher(ResultContract contract, Object onResult, ExecutionContext composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerDefaults.EMPTY) {
            launcher = new PermissionLauncher(contract, (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(launcher);
        }
        ((PermissionLauncher) launcher).onResult = onResult;
        return (PermissionLauncher) launcher;
    }
}
