/*
 * Builds Compose UI for events and feature lists: a month calendar card, a clickable event card,
 * an events dialog, a dialog with confirm and dismiss callbacks, a text button and a feature card,
 * plus a parser for ISO-style timestamps. Every composable follows one shape: open a group, fold
 * argument-change checks into a dirty bitmask, emit content or skip the group, then end the group
 * and attach a restart object built from its own arguments. eventsDialog alone holds state: it
 * remembers its event list, loading and error flags, filter mode, selected day and visible month
 * in composer slots, starts a load keyed on a reload counter and passes a filtered, sorted list to
 * its body. The two feature lists are built once, when the class loads.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class EventUi {

    /**
     * Four FeatureRow entries, each tinted with AppColors.basicAccent; assigned once by the static
     * block and never reassigned in this class.
     */
    public static final List basicFeatures;
    /**
     * Four FeatureRow entries tinted with AppColors.premiumAccent, built the same way as
     * basicFeatures.
     */
    public static final List premiumFeatures;

    static {
        // Each row gets its own ColorValue wrapping the shared accent, and array order becomes
        // list order.
        FeatureRow[] basicRows = new FeatureRow[4];
        IconAsset pinIcon = MapIcons.pin();
        long basicAccent = AppColors.basicAccent;
        ColorValue basicColor1 = new ColorValue(basicAccent);
        basicRows[0] = new FeatureRow(pinIcon, "Nests & migration tracking", basicColor1);
        IconAsset routeIcon = ThemeDefaults.routeIcon();
        ColorValue basicColor2 = new ColorValue(basicAccent);
        basicRows[1] = new FeatureRow(routeIcon, "GPX routes & tools", basicColor2);
        IconAsset tradeIcon = TradeIcons.trade();
        ColorValue basicColor3 = new ColorValue(basicAccent);
        basicRows[2] = new FeatureRow(tradeIcon, "Trades + PvP rankings", basicColor3);
        IconAsset friendsIcon = SocialIcons.friends();
        ColorValue basicColor4 = new ColorValue(basicAccent);
        basicRows[3] = new FeatureRow(friendsIcon, "Friend codes & dashboard calculators", basicColor4);
        basicFeatures = ListUtils.listOf(basicRows);
        FeatureRow[] premiumRows = new FeatureRow[4];
        IconAsset coordinatesIcon = MapIcons.pin();
        long premiumAccent = AppColors.premiumAccent;
        ColorValue premiumColor1 = new ColorValue(premiumAccent);
        premiumRows[0] = new FeatureRow(coordinatesIcon, "Pok\u00e9mon coordinates", premiumColor1);
        IconAsset raidIcon = RaidIcons.raid();
        ColorValue premiumColor2 = new ColorValue(premiumAccent);
        premiumRows[1] = new FeatureRow(raidIcon, "Live raids, invasions & quests", premiumColor2);
        IconAsset searchIcon = CoroutineBuilders.searchIcon();
        ColorValue premiumColor3 = new ColorValue(premiumAccent);
        premiumRows[2] = new FeatureRow(searchIcon, "Advanced search & filters", premiumColor3);
        IconAsset verifiedIcon = StreamUtils.verifiedIcon();
        ColorValue premiumColor4 = new ColorValue(premiumAccent);
        premiumRows[3] = new FeatureRow(verifiedIcon, "Verified subscription access", premiumColor4);
        premiumFeatures = ListUtils.listOf(premiumRows);
    }

    /**
     * Draws one month as a bordered card. The cells list holds null entries for blank leading
     * cells followed by one Date per day, and CalendarGrid receives it together with the row
     * count, today's Calendar and the three callbacks.
     */
    public static final void monthCalendar(Date month, Date selectedDate, List events, Action onPrevious, Action onNext,
            Callback onDaySelected, ExecutionContext composer, int changed) {
        composer.startGroup(1752187277);
        // month sits in bits 1–2 (4 changed, 2 unchanged), selectedDate in 32/16 and events in
        // 256/128. The three callbacks get no check of their own, so their bits come only from
        // changed.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(events) ? 256 : 128);
        int pad = 0;
        // The second argument is false only when bit 0 is clear and each of the six parameter
        // slots has its lowest bit set, which is what changedInstance yields for an unchanged
        // argument; otherwise the body runs.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            Calendar today = Calendar.getInstance();
            Calendar monthStart = Calendar.getInstance();
            monthStart.setTime(month);
            // Calendar field 5 is DAY_OF_MONTH, so this is the length of the month, 28 to 31.
            int daysInMonth = monthStart.getActualMaximum(5);
            // empty cells before the first day so it lands in its weekday column
            int leadingBlanks = monthStart.get(7) - 1;
            // Field 7 is DAY_OF_WEEK with Sunday as 1, so a Sunday start gives no blanks and a
            // Saturday start six. It is the weekday of month itself, so the grid lines up only
            // when month falls on day one, as eventsDialog's initial month does.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (; pad < leadingBlanks; pad++) {
                blanks.add(null);
            }
            IntSteps days = new IntSpan(1, daysInMonth, 1);
            ArrayList dates = new ArrayList<>(IterableUtils.sizeOrDefault(days));
            Iterator iterator = days.iterator();
            while (true) {
                IntStepIterator stepIterator = (IntStepIterator) iterator;
                // hasMore is checked before nextInt, so an empty span adds no dates.
                if (!stepIterator.hasMore) {
                    break;
                }
                int day = stepIterator.nextInt();
                Calendar dayCalendar = Calendar.getInstance();
                dayCalendar.setTime(month);
                // Only the day of month changes; each date keeps month's time of day.
                dayCalendar.set(5, day);
                dates.add(dayCalendar.getTime());
            }
            ArrayList cells = CollectionUtils.plus(blanks, dates);
            // Ceiling division into seven-column rows: 3 blanks plus 31 days is 34 cells, and (34
            // + 6) / 7 = 5 rows.
            int weeks = (cells.size() + 6) / 7;
            CardPalette palette = ThemeDefaults.cardColors(AppColors.cardSurface, composer, 6);
            MapFactory.card(null, DpUnits.rounded(22.0F), palette, null,
                    ComposeUtils.border(1.0F, ColorValue.withAlpha(0.42F, AppColors.shadow)),
                    ComposeUtils.lambda(1358720895,
                            new CalendarGrid(weeks, cells, selectedDate, events, onDaySelected, today, onPrevious, month, onNext),
                            composer),
                    composer, 221184, 9);
        } else {
            composer.skipGroup();
        }
        // When endGroup returns a scope, it gets a CalendarRestart built from this call's
        // arguments and the caller's original changed value, not the computed dirty mask.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new CalendarRestart(month, selectedDate, events, onPrevious, onNext, onDaySelected, changed);
        }
    }

    /** monthCalendar under the name ApexScreenRenderer calls it by. */
    public static final void showCalendarGrid(Date month, Date selectedDate, List events, ContentProvider2 onPrevious, ContentProvider2 onNext,
            EasingFunction onDaySelected, ExecutionContext composer, int changed) {
        // Both callbacks are cast to Action, so a ContentProvider2 that is not also an Action
        // throws ClassCastException here.
        monthCalendar(month, selectedDate, events, (Action) onPrevious, (Action) onNext, onDaySelected, composer, changed);
    }

    public static final void eventCard(EventItem event, Action onClick, ExecutionContext composer, int changed) {
        composer.startGroup(1301524200);
        // event occupies bits 1–2 (4 when its instance changed, 2 when not) and onClick bits 4–5
        // (32 or 16).
        int dirty = (composer.changedInstance(event) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Skips only when bit 0 is clear and both slots carry their unchanged bit, 2 and 16.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            CardPalette palette = ThemeDefaults.cardColors(AppColors.cardSurface, composer, 6);
            MapFactory.clickableCard(onClick, null, false, DpUnits.rounded(18.0F), palette, null,
                    ComposeUtils.border(1.0F, ColorValue.withAlpha(0.32F, AppColors.shadow)),
                    ComposeUtils.lambda(-1930273645, new EventCardBody(5, event), composer), composer,
                    dirty >> 3 & 0xe | 0x6180000, 166);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new EventCardRestart(changed, 4, event, onClick);
        }
    }

    public static final void eventsDialog(Action onDismiss, ExecutionContext composer, int changed) {
        composer.startGroup(-1128470185);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue call reads the next positional slot, so the slots below must be
            // read in this same order on every pass; reordering them or skipping one conditionally
            // would hand stored values to the wrong variables.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (scopeSlot == empty) {
                // Created on the first pass only and then reused, so the same scope survives
                // recompositions.
                scopeSlot = EffectUtils.createScope(composer);
                composer.remember(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object eventsSlot = composer.rememberedValue();
            if (eventsSlot == empty) {
                // Initial state is no events, loading true and no error.
                eventsSlot = StateFactory.mutableState(NoItems.instance);
                composer.remember(eventsSlot);
            }
            StateCell events = (StateCell) eventsSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableState(Boolean.TRUE);
                composer.remember(loadingSlot);
            }
            StateCell loading = (StateCell) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableState(null);
                composer.remember(errorSlot);
            }
            StateCell error = (StateCell) errorSlot;
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == empty) {
                // Counter whose value becomes the key of the load effect below; it starts at 0.
                reloadSlot = new IntStateCell(0);
                composer.remember(reloadSlot);
            }
            IntStateCell reloadKey = (IntStateCell) reloadSlot;
            Object upcomingSlot = composer.rememberedValue();
            if (upcomingSlot == empty) {
                upcomingSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.remember(upcomingSlot);
            }
            StateCell showUpcoming = (StateCell) upcomingSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // The selected day starts as the moment the dialog first composes, time included,
                // unlike the visible month, which is cut to midnight.
                selectedSlot = StateFactory.mutableState(new Date());
                composer.remember(selectedSlot);
            }
            StateCell selectedDate = (StateCell) selectedSlot;
            Object monthSlot = composer.rememberedValue();
            if (monthSlot == empty) {
                // first day of the current month at midnight
                Date now = new Date();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(now);
                // Field 5 is DAY_OF_MONTH and fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND, all cleared so that monthCalendar's blank-cell count, taken from
                // this date's weekday, matches day one.
                calendar.set(5, 1);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Date time = calendar.getTime();
                monthSlot = StateFactory.mutableState(time);
                composer.remember(monthSlot);
            }
            StateCell visibleMonth = (StateCell) monthSlot;
            Integer reloadToken = reloadKey.boxedValue();
            Object loaderSlot = composer.rememberedValue();
            if (loaderSlot == empty) {
                // Created once and given the same loading, error and events cells the dialog
                // reads.
                loaderSlot = new EventLoader(loading, error, events, null, 0);
                composer.remember(loaderSlot);
            }
            // The loader runs as an effect keyed by the reloadKey value read on this pass.
            EffectUtils.launchedEffect(composer, (BinaryFunction) loaderSlot, reloadToken);
            Date now = new Date();
            List currentEvents = (List) events.getValue();
            boolean upcoming = (Boolean) showUpcoming.getValue();
            // Whole minutes since the epoch. The filtered list below is recomputed when this
            // value, the mode flag or the event list changes; on recompositions within one minute
            // the cached list is reused even though now has moved on.
            long minute = now.getTime() / 60000L;
            boolean eventsChanged = composer.changed(currentEvents);
            boolean invalid = composer.changedFlag(upcoming) | eventsChanged | composer.changedLong(minute);
            Object filteredSlot = composer.rememberedValue();
            // For example, passes at 30 s and 59 s into the same minute share one list, so an
            // event starting at 45 s stays in the upcoming list until a pass in a later minute.
            if (invalid || filteredSlot == empty) {
                Iterable allEvents = (List) events.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object entry : allEvents) {
                    EventItem item = (EventItem) entry;
                    if ((Boolean) showUpcoming.getValue()) {
                        // upcoming: only events that have not started yet
                        Date start = item.start;
                        // Upcoming leaves out events with no start and those starting exactly now
                        // or earlier.
                        if (start == null || !start.after(now)) {
                            continue;
                        }
                    } else {
                        // current: already started and not yet over
                        Date start = item.start;
                        // An event with no start counts as already started, and one with no end as
                        // never over; an end equal to now still counts as current.
                        if (start != null && start.after(now)) {
                            continue;
                        }
                        Date end = item.end;
                        if (end != null && end.before(now)) {
                            continue;
                        }
                    }
                    filtered.add(entry);
                }
                // Sorted with EventOrder, which is given the showUpcoming state cell rather than
                // the boolean; the result is stored in the slot until the next invalidation.
                filteredSlot = CollectionUtils.sortedWith(filtered, new EventOrder(0, showUpcoming));
                composer.remember(filteredSlot);
            }
            List visibleEvents = (List) filteredSlot;
            // dirty & 0xe forwards onDismiss's change bits; the body receives the state cells, the
            // context and the filtered list.
            DialogHost.show(onDismiss, new DialogOptions(3),
                    ComposeUtils.lambda(-1894362578, new EventsDialogBody(onDismiss, visibleMonth, selectedDate, events,
                            showUpcoming, loading, error, reloadKey, context, visibleEvents), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new ActionRestart(onDismiss, changed, 2);
        }
    }

    /**
     * onClick gets no changedInstance check, so the skip decision rests only on the caller's
     * changed bits.
     */
    public static final void dismissButton(Action onClick, ExecutionContext composer, int changed) {
        composer.startGroup(-924800971);
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // Zero padding on all four sides of the button content.
            CloseHelper.textButton(onClick, null, false, null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F),
                    ComposeUtils.lambda(1838089752, new StaticContent(25), composer), composer, 817889286, 382);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new ActionRestart(onClick, changed, 3);
        }
    }

    public static final void actionDialog(Action onDismiss, Action onConfirm, String text, ExecutionContext composer, int changed) {
        composer.startGroup(-1409130799);
        // text goes through changed rather than changedInstance; its slot bits are 256 or 128.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128);
        // 0x93 covers bit 0 and the lowest bit of each of the three slots; 146 means all three
        // unchanged and no forced run.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DialogHost.show(onDismiss, new DialogOptions(3),
                    ComposeUtils.lambda(-1995701400, new ActionDialogBody(onDismiss, onConfirm, text, context, 3), composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new ActionDialogRestart(onDismiss, onConfirm, text, changed);
        }
    }

    public static final void featureSection(String title, List features, ExecutionContext composer, int changed) {
        composer.startGroup(1890199296);
        // Only features is checked (32 changed, 16 unchanged); title's bits come only from
        // changed, and the skip test reads title's bit 1 and features' bit 4.
        int dirty = (composer.changedInstance(features) ? 32 : 16) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            CardPalette palette = ThemeDefaults.cardColors(AppColors.cardSurface, composer, 6);
            MapFactory.card(null, DpUnits.rounded(18.0F), palette, null, ComposeUtils.border(1.0F, AppColors.cardOutline),
                    ComposeUtils.lambda(-292056114, new FeatureSectionBody(title, features, 0), composer), composer,
                    221184, 9);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new FeatureSectionRestart(title, features, changed, 0);
        }
    }

    /**
     * Returns null for blank text or when no pattern matches; otherwise the Date from the first
     * pattern that parses.
     */
    public static final Date parseDate(String text) {
        if (!kotlin.text.StringsKt.isBlank(text)) {
            // The order matters: DateFormat.parse(String) accepts a match that leaves trailing
            // text, so the shortest pattern placed first would take every input and drop its
            // fraction and offset.
            for (String pattern : (List<String>) ListUtils.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX",
                    "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss"})) {
                Object result;
                try {
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    // Non-lenient parsing rejects out-of-range fields such as a month of 13
                    // instead of rolling them over.
                    format.setLenient(false);
                    if (kotlin.text.StringsKt.contains(pattern, "X", false)) {
                        // Only the offset patterns get UTC; the two without an offset read the
                        // time in the JVM default time zone.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    }
                    result = format.parse(text);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A parse failure becomes null here, and the loop moves on to the next pattern.
                if (result instanceof Failure) {
                    result = null;
                }
                Date date = (Date) result;
                if (date != null) {
                    return date;
                }
            }
        }
        return null;
    }
}
