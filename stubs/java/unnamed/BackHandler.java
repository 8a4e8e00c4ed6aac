package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's BackHandler(enabled, onBack): while its group is composed, the
 * activity's Back runs onBack (see BaseComponentActivity.onBackPressed).
 */
public final class BackHandler implements ExecutionContext.RememberObserver {
    public final BaseComponentActivity activity;
    public boolean enabled;
    public Function0 onBack;

    private BackHandler(BaseComponentActivity activity) {
        this.activity = activity;
    }

    public static void handle(ExecutionContext composer, boolean enabled, Function0 onBack) {
        composer.startReplaceGroup(-1570001);
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultStyles.defaultStyle) {
            // Unlike androidx, which adds a callback to LocalOnBackPressedDispatcherOwner's
            // dispatcher, this stub joins the context activity's handler list.
            remembered = new BackHandler((BaseComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        BackHandler handler = (BackHandler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.endReplaceGroup();
    }

    @Override
    public void onRemembered() {
        this.activity.backHandlers.addFirst(this);
    }

    @Override
    public void onForgotten() {
        this.activity.backHandlers.remove(this);
    }
}
