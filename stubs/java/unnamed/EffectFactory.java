package unnamed;

import android.content.Context;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollFactory under the name EffectFactory: nothing is drawn. */
public final class EffectFactory {
    public EffectFactory(Context context, DensityValue density, long color, Object padding) {
    }
}
