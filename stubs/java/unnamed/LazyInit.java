package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lazy initializer; kind 16 gets the input method service of the helper's view. */
public final class LazyInit implements Function0<Object> {
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((ApexSupportHelper) this.owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
