package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.evraren.apex.MainActivity;

/**
 * Stand-in for androidx's ComponentActivity (not served here): the activity base that the app's
 * activities extend. It has a lifecycle of its own, a store of models kept across configuration
 * changes, and the built-in observers (ActivityLifecycleObserver) that look after them.
 */
public class BaseComponentActivity extends Activity implements LifecycleObserver {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, false);
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final DrawnReporter drawnReporter = new DrawnReporter(this);
    public ValueStore store;
    /** The back callbacks of BackHandler, the latest first (ComponentActivity's OnBackPressedDispatcher). */
    public final java.util.ArrayDeque<BackHandler> backHandlers = new java.util.ArrayDeque<>();

    public BaseComponentActivity() {
        // The observers are typed against the app's one activity.
        if (this instanceof MainActivity activity) {
            for (int kind = 0; kind < 3; kind++) {
                lifecycleRegistry.addObserver(new ActivityLifecycleObserver(activity, kind));
            }
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public ValueStore getStore() {
        // A new store is made without looking up the one that onRetainNonConfigurationInstance
        // kept; ComponentActivity's first look-up takes that retained store from
        // getLastNonConfigurationInstance before making one.
        if (store == null) {
            store = new ValueStore(2);
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store != null ? new RetainedInstance(store) : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE here, before the subclass's own onCreate body that follows its
        // super call; androidx dispatches ON_CREATE only after onCreate has returned.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    /**
     * Back dismisses the Compose UI's last open dialog (its onDismissRequest, as a dialog window
     * takes Back first), else goes to the latest enabled BackHandler; without one the activity
     * finishes.
     */
    @Override
    public void onBackPressed() {
        android.view.View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0
                && ((android.view.ViewGroup) content).getChildAt(0) instanceof s) {
            UiNode dialog = lastDialog(((s) ((android.view.ViewGroup) content).getChildAt(0)).nodes());
            if (dialog != null) {
                ((kotlin.jvm.functions.Function0) dialog.onDismiss).invoke();
                return;
            }
        }
        for (BackHandler handler : backHandlers) {
            if (handler.enabled) {
                handler.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode found = node.kind.equals("dialog") && node.onDismiss != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
