/*
 * Draws the watchlist inside one replace group. It first builds the permission launcher once, then
 * the switch section, then one card per filter, and last the results while filters exist. Every
 * part shares the same busy, enabled, filters, error and status states, so a change made by one
 * part shows in the others on the next recomposition.
 */
package unnamed;

import static unnamed.CommunityScreens.state;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The watchlist part of the live map's Search alerts sheet (CoverageScreens.CoverageSheet), under
 * the watch-filter form: the push switch section (NotificationSettingsContent kind 1, with its
 * status line), one card per saved filter (NotificationSettingsContent's entry row) and, while
 * there are filters, the live spawns that match them (ComposableScreen 7, "Watchlist Results",
 * loaded by SpawnLoader.loadSelectedSpawns whenever the filters change; its close button hides them
 * till then), over the sheet's states: busy, the switch, the saved filters, the form's error and
 * the sync status.
 */
public final class WatchlistSection {
    public static void show(SharedPreferences prefs, CoroutineScope scope, ApexRemoteRepository repository, List locations, MutableState busy, MutableState enabled, MutableState filters, MutableState error, MutableState status, ExecutionContext composer) {
        composer.startReplaceGroup(-1600001);
        Object permission = composer.rememberedValue();
        // The remembered slot holds DefaultStyles.defaultStyle until it is first filled, so the
        // UiStateHolder is built with the current Context only on the first composition and reused
        // after that.
        if (permission == DefaultStyles.defaultStyle) {
            permission = new UiStateHolder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(permission);
        }
        new NotificationSettingsContent(prefs, scope, repository, locations, (UiStateHolder) permission, busy, enabled, filters, error, status, 1).invoke(ScopeInstance.INSTANCE, composer, 0);
        // Each element is cast to WatchlistEntry, so the list must hold only those.
        for (Object filter : (List) filters.getValue()) {
            NotificationSettingsContent entry = new NotificationSettingsContent((WatchlistEntry) filter, scope, repository, busy, enabled, filters, error, status, prefs, locations);
            MapFactory.card(null, null, null, null, null, new ComposableBlock(-1600002, entry, true), composer, 0, 0);
        }
        // These two state calls run on every pass, whether or not filters exist, so their order
        // never changes between passes.
        MutableValue results = (MutableValue) state(composer, null);
        MutableValue loading = (MutableValue) state(composer, Boolean.FALSE);
        List current = (List) filters.getValue();
        if (!current.isEmpty()) {
            composer.startReplaceGroup(-1600003);
            // The effect is keyed on the current list, so it starts again whenever the saved
            // filters change; results starts null, so nothing shows until it has loaded.
            Effects.launched(composer, WatchlistSyncKt.watchlistResults(locations, repository, (MutableState) filters, (MutableState) results, (MutableState) loading), current);
            if (results.getValue() != null) {
                new ComposableScreen(results, loading, 7).invoke(ScopeInstance.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
