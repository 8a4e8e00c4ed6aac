/*
 * Runs one of four actions against a shared ActionModeHost, picked by the kind fixed at
 * construction. Kind 0 runs a DataType callback on the thread of the host's view. Kind 1
 * invalidates the host's current action mode, and kind 2 invalidates its content rect. Any other
 * kind calls the host's e.d() and returns a new ItemResult. Kinds 0 to 2 return the shared es2.a
 * value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements Callback {
    /**
     * Only 0, 1 and 2 have their own cases; every other value takes the default branch.
     */
    public final int kind;
    public final ActionModeHost host;

    public ActionModeInvalidator(ActionModeHost actionModeHost, int i) {
        this.kind = i;
        this.host = actionModeHost;
    }

    @Override
    public final Object invoke(Object proposal) {
        es2 unit;
        int i = this.kind;
        unit = es2.a;
        final ActionModeHost actionModeHost = this.host;
        switch (i) {
            case 0:
                final DataType deliverAnimation = (DataType) proposal;
                View view = actionModeHost.a;
                // A view that is not attached has no handler, so the comparison uses null. On a
                // thread with no looper, null equals Looper.myLooper() and the callback runs
                // inline.
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler handler2 = view.getHandler();
                    // When the view has no handler and this thread has a looper, nothing is
                    // posted, so the callback does not run.
                    if (handler2 != null) {
                        handler2.post(new PostedAction(deliverAnimation, 2));
                        break;
                    }
                } else {
                    deliverAnimation.a();
                    break;
                }
                break;
            case 1:
                // With no action mode in the host, both this case and the next one do nothing and
                // return es2.a.
                ActionMode actionMode = actionModeHost.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                    break;
                }
                break;
            case 2:
                ActionMode actionMode2 = actionModeHost.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                    break;
                }
                break;
            default:
                // The proposal is not used beyond this cast, but a non-ComposeScope argument still
                // throws ClassCastException here.
                ComposeScope composeScope = (ComposeScope) proposal;
                actionModeHost.e.d();
                return new ItemResult(4, actionModeHost);
        }
        return unit;
    }
}
