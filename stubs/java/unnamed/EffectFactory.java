package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollFactory under the name EffectFactory: nothing is drawn. */
public final class EffectFactory {
    public final Context context;
    public final DensityValue density;
    public final long color;
    public final Object padding;

    public EffectFactory(Context context, DensityValue density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
