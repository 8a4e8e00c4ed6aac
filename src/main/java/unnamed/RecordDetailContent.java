/*
 * Builds the card from top to bottom in one composer: bold title, subtitle and detail, joined stat
 * lines, countdown, coordinates, optional distance and a row of two chip buttons. Each optional
 * part sits in its own replace group, so the composer can tell the groups apart as parts appear
 * and vanish between compositions. The countdown is read from state at each composition, and its
 * wording depends on tab.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The detail card of a record on the map: its title, details and stat lines, the time left, the
 * coordinates and the distance from the device (or the first chosen location), then Open in Maps
 * (a Google Maps link at the coordinates) and Close.
 */
public final class RecordDetailContent implements ComposableFunction {
    public final List lines;
    public final SpawnRecord record;
    public final String title;
    public final DataType onClose;
    public final StateHolder countdown;
    public final String coordinates;
    public final Double distance;
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final SelectedPokemon tab;

    public RecordDetailContent(List lines, SpawnRecord record, String title, DataType onClose, StateHolder countdown, String coordinates, Double distance, Context context, double latitude, double longitude, SelectedPokemon tab) {
        this.lines = lines;
        this.record = record;
        this.title = title;
        this.onClose = onClose;
        this.countdown = countdown;
        this.coordinates = coordinates;
        this.distance = distance;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        Texts.text(this.title, null, 0L, TextUnits.sp(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        // Subtitle comes first, then detail. Each is skipped when blank, so a whitespace-only
        // detail leaves only the subtitle.
        for (String line : new String[]{this.record.subtitle, this.record.detail}) {
            // The group is opened even for a blank line, so both passes of the loop keep the same
            // group structure.
            c.startReplaceGroup(-1670001);
            if (!StringUtils.isBlank(line)) {
                text(c, line, TextColors.muted);
            }
            c.endReplaceGroup();
        }
        if (!this.lines.isEmpty()) {
            c.startReplaceGroup(-1670002);
            text(c, ListUtils.joinToString(this.lines, " \u2022 ", null, null, null, 62), TextColors.base);
            c.endReplaceGroup();
        }
        Long seconds = (Long) this.countdown.getValue();
        if (seconds != null) {
            c.startReplaceGroup(-1670003);
            // A null value hides the line, and 0 or less shows "Expired". Otherwise it shows
            // minutes and zero-padded seconds: 125 gives "Despawns in 2:05" on the Spawns tab and
            // "Ends in 2:05" on other tabs.
            text(c, seconds > 0 ? String.format(Locale.US, "%s in %d:%02d", this.tab == SelectedPokemon.Spawns ? "Despawns" : "Ends", seconds / 60, seconds % 60) : "Expired", TextColors.accent);
            c.endReplaceGroup();
        }
        text(c, this.coordinates, TextColors.muted);
        if (this.distance != null) {
            c.startReplaceGroup(-1670004);
            // One decimal with a dot, so 3.26 gives "3.3 km away".
            text(c, String.format(Locale.US, "%.1f km away", this.distance), TextColors.muted);
            c.endReplaceGroup();
        }
        // Latitude and longitude go into the query with six decimals each, and Locale.US keeps the
        // separator a dot rather than a comma.
        String url = String.format(Locale.US, "https://www.google.com/maps/search/?api=1&query=%.6f,%.6f", this.latitude, this.longitude);
        UiNodes.container(c, -1670005, "row", null, new jq0() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                Reporter.ChipButton("Open in Maps", ModifierCompanion.INSTANCE, new ValueClickAction(context, 31, url), c, 0);
                Reporter.ChipButton("Close", ModifierCompanion.INSTANCE, onClose, c, 0);
                return es2.a;
            }
        });
        return es2.a;
    }

    /**
     * Shared 12 sp line style; only the text and the colour change.
     */
    private static void text(ExecutionContext c, String text, long color) {
        Texts.text(text, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
    }
}
