/*
 * Builds two screens. info keeps all its state in remembered cells at the top (calculator panels,
 * power-up values, the PokéLids index and per-prefecture caches), starts one launched effect for
 * the index, then draws a column whose content lambda reads those cells on each recomposition.
 * levelEditor only delegates to GuideCatalog.GuideDetailSheet, and action turns a Runnable into
 * the click-callback type the UI calls take.
 */
package unnamed;

import static unnamed.CommunityScreens.state;
import static unnamed.CommunityScreens.remember;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * The router's tools target (ordinal 11, info) and guides target (ordinal 13, levelEditor: its
 * signature is GuideCatalog.GuideDetailSheet's, whose callback hears whether a guide is open).
 */
public final class ExtraScreens {
    /**
     * The tools screen: the distance calculator (ScreenContent kind 1) and the power-up calculator
     * (PowerUpPanel mode 0), each opened by its button and closed by its own close button, and
     * the PokéLids by prefecture (StampPageLambda state 0 sections; the index loads when the
     * screen opens, a prefecture's lids when it is first opened).
     */
    public static void info(int changed, ExecutionContext composer) {
        // The restart group lets the composer re-run info by itself; the state and remember calls
        // below must run in the same order on every pass, since remembered values are matched by
        // position.
        composer.startRestartGroup(-1190000001);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Effects.CompositionScope scope = Effects.rememberCoroutineScope(composer);
        MutableState distanceOpen = state(composer, Boolean.FALSE);
        // from, to, message and distance belong to the distance calculator and go to
        // ScreenContent; message and distance start null.
        MutableState from = state(composer, "");
        MutableState to = state(composer, "");
        MutableState message = state(composer, null);
        MutableState distance = state(composer, null);
        MutableState powerUpOpen = state(composer, Boolean.FALSE);
        // start and current begin at DEFAULT_FROM, end and target at DEFAULT_TO; because they live
        // here and not in PowerUpPanel, closing and reopening the panel keeps the values last set.
        FloatState start = (FloatState) remember(composer, () -> new MutableFloatState(LevelSelector.DEFAULT_FROM));
        FloatState end = (FloatState) remember(composer, () -> new MutableFloatState(LevelSelector.DEFAULT_TO));
        FloatState current = (FloatState) remember(composer, () -> new MutableFloatState(LevelSelector.DEFAULT_FROM));
        FloatState target = (FloatState) remember(composer, () -> new MutableFloatState(LevelSelector.DEFAULT_TO));
        MutableState loading = state(composer, Boolean.FALSE);
        MutableState error = state(composer, null);
        // index starts null; while it is null, with no loading and no error, the list area below
        // draws nothing.
        MutableState index = state(composer, null);
        // open holds the ids of expanded prefectures; lids maps an id to its loaded stamps and
        // errors maps an id to its failure text.
        CachePolicy2 open = (CachePolicy2) remember(composer, CachePolicy2::new);
        KeyedCache lids = (KeyedCache) remember(composer, KeyedCache::new);
        KeyedCache errors = (KeyedCache) remember(composer, KeyedCache::new);
        // The loader's other states belong to the subscription check, which this screen does not run.
        DataLoader loader = (DataLoader) remember(composer, () -> new DataLoader(loading, error, new ApexRemoteRepository(new AuthSession("", "", "", null), context), true, States.mutableOf(null), States.mutableOf(Screen.Tools), States.mutableOf(null), States.mutableOf(Boolean.FALSE)));
        // reload is passed as the effect's key; Retry raises it by one, for example 0 to 1, to ask
        // for the index again.
        MutableState reload = state(composer, 0);
        Effects.launched(composer, PokelidsEffects.indexEffect(loader, SearchMode.PokeLids, open, lids, errors, index), reload.getValue());

        UiNodes.container(composer, -1190000002, "column", null, new jq0() {
            @Override
            public Object invoke(Object c, Object flags) {
                ExecutionContext composer = (ExecutionContext) c;
                // One close action serves the whole distance card; it only hides the card and
                // leaves from, to and the result alone, so reopening shows the last input.
                ActionFunction closeDistance = action(() -> distanceOpen.setValue(Boolean.FALSE));
                if ((Boolean) distanceOpen.getValue()) {
                    MapFactory.card(null, null, null, null, null, new ScreenContent(from, to, closeDistance, message, distance), composer, 0, 0);
                } else {
                    ButtonKt.button(composer, -1190000003, action(() -> distanceOpen.setValue(Boolean.TRUE)), null, true, new TextBlock("Distance Calculator"));
                }
                if ((Boolean) powerUpOpen.getValue()) {
                    // A US format with at most one fraction digit, so 1234.56 shows as "1,234.6";
                    // it is made again on each pass and handed to the panel.
                    NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
                    format.setMaximumFractionDigits(1);
                    MapFactory.card(null, null, null, null, null, new PowerUpPanel(action(() -> powerUpOpen.setValue(Boolean.FALSE)), start, end, format, new ChangeHandler(null, null, null, 13), target, current), composer, 0, 0);
                } else {
                    ButtonKt.button(composer, -1190000004, action(() -> powerUpOpen.setValue(Boolean.TRUE)), null, true, new TextBlock("Power Up Calculator"));
                }
                TextKt.Text("Pok\u00e9Lids", null, 0L, Units.sp(17), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // Only one branch draws: loading first, then an error with Retry, then an empty
                // index, then one card per prefecture.
                List prefectures = (List) index.getValue();
                if ((Boolean) loading.getValue()) {
                    UiNodes.leaf(composer, "progress", null);
                } else if (error.getValue() != null) {
                    TextKt.Text(error.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    ButtonKt.button(composer, -1190000005, action(() -> reload.setValue((Integer) reload.getValue() + 1)), null, true, new TextBlock("Retry"));
                } else if (prefectures != null && prefectures.isEmpty()) {
                    TextKt.Text(SearchMode.PokeLids.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                } else if (prefectures != null) {
                    for (Object item : prefectures) {
                        PokelidsEntry prefecture = (PokelidsEntry) item;
                        // A movable group keyed by prefecture.id keeps each card's remembered
                        // state with its prefecture if the list order changes.
                        composer.startMovableGroup(-1190000006, prefecture.id);
                        List stamps = (List) lids.get(prefecture.id);
                        String failure = (String) errors.get(prefecture.id);
                        boolean expanded = open.contains(prefecture.id);
                        // load starts this prefecture's fetch in the screen's coroutine scope and
                        // passes it the lids and errors caches; the card is also given it.
                        ActionFunction load = action(() -> PokelidsEffects.openPrefecture(scope, prefecture, lids, errors));
                        // Loading runs only when open.toggle returns true and lids has nothing for
                        // this id, so collapsing never fetches and cached stamps are reused; a
                        // prefecture whose fetch failed has no stamps and fetches again on its
                        // next expand.
                        ActionFunction toggle = action(() -> {
                            if (open.toggle(prefecture.id) && lids.get(prefecture.id) == null) {
                                load.invoke();
                            }
                        });
                        fq0 openPicture = new fq0() {
                            @Override
                            public Object invoke(Object stamp) {
                                // Tapping a stamp with no imageUrl does nothing; otherwise
                                // SettingsAction.open gets the context and that URL.
                                String url = ((StampItem) stamp).imageUrl;
                                if (url != null) {
                                    SettingsAction.open(context, url);
                                }
                                return es2.a;
                            }
                        };
                        // The third argument is true only while the card is expanded with neither
                        // stamps nor a failure, that is from the first expand until its fetch
                        // ends.
                        MapFactory.card(null, null, null, null, null, new StampPageLambda(toggle, expanded, expanded && stamps == null && failure == null, failure, stamps, prefecture, prefecture.count, load, openPicture), composer, 0, 0);
                        composer.endMovableGroup();
                    }
                }
                return es2.a;
            }
        });
        composer.endRestartGroup();
    }

    /** A click action (a Function0) that runs body. */
    private static ActionFunction action(Runnable body) {
        return new ActionFunction() {
            @Override
            public Object invoke() {
                body.run();
                return es2.a;
            }
        };
    }

    /** The guides hub; onValue keeps what it hands back (whether a guide is open) in the root's state. */
    public static void levelEditor(Callback onValue, ExecutionContext composer, int changed) {
        GuideCatalog.GuideDetailSheet(onValue, composer, changed);
    }
}
