/*
 * Draws two lines into the given composer: the distance rounded to two decimals, then the cooldown
 * text that DistanceAction.cooldown returns for that distance.
 */
package unnamed;

import java.util.Locale;

/** The distance calculator's result card: the distance and the cooldown it calls for (DistanceAction.cooldown). */
public final class ProgressContent implements ContentFunction {
    public final double distanceKm;

    public ProgressContent(double distanceKm) {
        this.distanceKm = distanceKm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        // Locale.US keeps the decimal point a dot whatever the device's locale. For example,
        // 12.346 gives "Distance: 12.35 km".
        TextKt.Text(String.format(Locale.US, "Distance: %.2f km", this.distanceKm), null, 0L, Units.sp(15), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        TextKt.Text("Cooldown: " + DistanceAction.cooldown(this.distanceKm), null, 0L, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
