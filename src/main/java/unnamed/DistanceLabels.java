/*
 * Holds a fixed, ordered table of distance bounds and the wait text shown for each, for the
 * calculator to read.
 */
package unnamed;

import java.util.List;

/**
 * The cooldown table (ComposeScreens case 27, the distance calculator): how long to wait after a
 * move of up to distanceKm before the next action that triggers a cooldown.
 */
public final class DistanceLabels {
    /**
     * List.of gives an unmodifiable list with no null rows. The bounds rise strictly and the waits
     * never fall, so the first row whose bound is at least the distance covers it: a 7 km move
     * passes 1, 2 and 4 and lands on the 10 km row, "8 min". The 1 and 2 km rows share "1 min",
     * and the table stops at 1500 km.
     */
    public static final List<DistanceLabel> items = List.of(
        new DistanceLabel(1, "1 min"),
        new DistanceLabel(2, "1 min"),
        new DistanceLabel(4, "2 min"),
        new DistanceLabel(10, "8 min"),
        new DistanceLabel(12, "9 min"),
        new DistanceLabel(15, "11 min"),
        new DistanceLabel(20, "13 min"),
        new DistanceLabel(25, "15 min"),
        new DistanceLabel(30, "18 min"),
        new DistanceLabel(40, "22 min"),
        new DistanceLabel(45, "23 min"),
        new DistanceLabel(60, "25 min"),
        new DistanceLabel(80, "27 min"),
        new DistanceLabel(100, "30 min"),
        new DistanceLabel(125, "33 min"),
        new DistanceLabel(150, "36 min"),
        new DistanceLabel(180, "39 min"),
        new DistanceLabel(200, "42 min"),
        new DistanceLabel(250, "45 min"),
        new DistanceLabel(300, "50 min"),
        new DistanceLabel(350, "54 min"),
        new DistanceLabel(400, "56 min"),
        new DistanceLabel(500, "1 hr 4 min"),
        new DistanceLabel(600, "1 hr 12 min"),
        new DistanceLabel(700, "1 hr 20 min"),
        new DistanceLabel(800, "1 hr 28 min"),
        new DistanceLabel(1000, "1 hr 40 min"),
        new DistanceLabel(1250, "1 hr 58 min"),
        new DistanceLabel(1500, "2 hr")
    );
}
