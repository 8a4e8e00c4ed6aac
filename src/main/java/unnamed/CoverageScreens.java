/*
 * Composes the Search alerts sheet. It first remembers the watchlist prefs, a coroutine scope, a
 * repository bound to the session, and every state the form needs, then hands them all to one
 * FilterScreen that draws the form. Inside ModalBottomSheet the form comes first, then the error
 * line, then WatchlistSection with the same states, then Close. Because the form, the error line
 * and the watchlist read the same state objects, a save, an error or a sync status shows up in all
 * of them.
 */
package unnamed;

import static unnamed.CommunityScreens.remember;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The live map's Search alerts sheet (the header's bell): the watch-filter form (FilterScreen kind
 * 1) for the chosen coverage locations, all of them ticked, with the watchlist's saved filters and
 * switch from its prefs ("apex_watchlist"); below it the form's error, the watchlist
 * (WatchlistSection: the push switch with the sync status, the saved filters), and Close.
 */
public final class CoverageScreens {
    public static void CoverageSheet(AuthSession session, List locations, DataType onDismiss, ExecutionContext composer, int changed) {
        // Must be matched by the endRestartGroup at the end of this method.
        composer.startRestartGroup(-1740001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Mode 0 opens the private prefs file that SpawnFilter.load and the watchlist switch read.
        SharedPreferences prefs = (SharedPreferences) remember(composer, () -> context.getSharedPreferences("apex_watchlist", 0));
        kotlinx.coroutines.CoroutineScope scope = NodeUtils.rememberCoroutineScope(composer);
        ApexRemoteRepository repository = (ApexRemoteRepository) remember(composer, () -> new ApexRemoteRepository(session, context));
        StateHolder[] texts = new StateHolder[7];
        // The loop always runs seven times, so the remembered slots line up the same way on every
        // composition. texts[0] goes to FilterScreen before busy, and texts[1] to texts[6] come
        // after it.
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (StateHolder) remember(composer, () -> ValueHolder.stateOf(""));
        }
        StateHolder selected = (StateHolder) remember(composer, () -> {
            // LinkedHashSet keeps the locations' order and merges locations that share a key into
            // one entry.
            LinkedHashSet keys = new LinkedHashSet();
            for (Object location : locations) {
                keys.add(((CoverageLocation) location).toKey());
            }
            return ValueHolder.stateOf(keys);
        });
        StateHolder busy = (StateHolder) remember(composer, () -> ValueHolder.stateOf(Boolean.FALSE));
        StateHolder filters = (StateHolder) remember(composer, () -> ValueHolder.stateOf(SpawnFilter.load(prefs)));
        // If the key is missing the value is false, so the switch starts off.
        StateHolder enabled = (StateHolder) remember(composer, () -> ValueHolder.stateOf(prefs.getBoolean(WatchlistSyncKt.WATCHLIST_ENABLED_KEY, false)));
        StateHolder status = (StateHolder) remember(composer, () -> ValueHolder.stateOf(null));
        StateHolder error = (StateHolder) remember(composer, () -> ValueHolder.stateOf(null));
        FilterScreen form = new FilterScreen(locations, selected, prefs, scope, repository, context, texts[0], busy, texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], filters, enabled, status, error, 1);
        SheetKt.ModalBottomSheet(onDismiss, new kq0() {
            @Override
            public Object invoke(Object sheetScope, Object c, Object flags) {
                ExecutionContext sheet = (ExecutionContext) c;
                form.invoke(sheetScope, sheet, 0);
                // The error text has its own replace group because it appears and disappears
                // between compositions.
                sheet.startReplaceGroup(-1740002);
                if (error.getValue() != null) {
                    Texts.text((String) error.getValue(), null, Colors.error, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, sheet, 0, 0, 262138);
                }
                sheet.endReplaceGroup();
                WatchlistSection.show(prefs, (CoroutineScope) scope, repository, locations, busy, enabled, filters, error, status, sheet);
                ButtonKt.button(sheet, -1740003, onDismiss, null, true, new PlainTextLabel("Close", 11));
                return es2.a;
            }
        }, composer);
        composer.endRestartGroup();
    }
}
