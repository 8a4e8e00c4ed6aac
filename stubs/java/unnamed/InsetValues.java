package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx's Insets (compat): four edge sizes in pixels. Also named yy0 and ItemValue. */
public final class InsetValues implements yy0, ItemValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    // Read under the same name by the owner's insets provider (LambdaDispatcher): a kind's insets
    // as packed rulers' values, now (startValue), at their largest (endValue) and, while they
    // animate, from and to.
    public long startValue;
    public long endValue;
    public long fromValue;
    public long toValue;
    public EdgeRulers fromRuler;
    public EdgeRulers toRuler;
    public State animating = new MutableStateValue(false);

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public Insets toPlatform() {
        return toInsets();
    }
}
