package unnamed;

import android.content.Context;

/** A result card's body: the record's picture, name, details, place and coordinates. */
public final class mf implements ComposableFunction {
    public final SpawnRecord record;
    public final String coordinates;
    public final Context context;

    public mf(SpawnRecord record, String coordinates, Context context) {
        this.record = record;
        this.coordinates = coordinates;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        if (this.record.imageUrl != null) {
            EmptyStateHolder.image(this.record.imageUrl, null, null, null, 1.0F, c, 0);
        }
        Texts.text(this.record.name, null, 0L, TextUnits.sp(15), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        for (String line : new String[]{this.record.subtitle, this.record.location, this.coordinates}) {
            c.startReplaceGroup(-1730001);
            if (line != null && !StringUtils.isBlank(line)) {
                Texts.text(line, null, TextColors.muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            }
            c.endReplaceGroup();
        }
        return es2.a;
    }
}
