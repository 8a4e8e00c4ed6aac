/*
 * Dispatches one click on kind, casting target and value to whatever that kind needs.
 */
package unnamed;

import android.content.Context;

/**
 * The live map's click actions on a value: 24 and 25 hand it to the callback (a tab, an option, a
 * record); 23 the map's camera came to rest, so the region it shows becomes the visible bounds; 30
 * toggles a location in the picker's draft; 31 opens a URL; 33 sets a state to it.
 */
public final class ValueClickAction implements ActionFunction {
    public final Object target;
    public final int kind;
    public final Object value;

    public ValueClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // Here the roles swap: target is the map handle whose visibleBounds are read, and
            // value is the state that receives them.
            case 23:
                ((StateHolder) this.value).setValue(((LifecycleHandle) this.target).visibleBounds());
                break;
            case 30:
                Reporter.toggleLocation((StateHolder) this.target, (CoverageLocation) this.value);
                break;
            case 31:
                Reporter.openUrl((Context) this.target, (String) this.value);
                break;
            // Unlike kind 23, target is the state and value is what it is set to.
            case 33:
                ((StateHolder) this.target).setValue(this.value);
                break;
            // Every kind without its own case, 24 and 25 among them, lands here and passes value
            // to target as a Callback.
            default:
                ((Callback) this.target).invoke(this.value);
                break;
        }
        return es2.a;
    }
}
