package unnamed;

import android.content.Context;

/** ApexScreenRenderer under its R8 name mf (its default body: a result card's content). */
public final class mf extends ApexScreenRenderer {
    public mf(SpawnRecord record, String coordinates, Context context) {
        super(record, coordinates, context);
    }
}
