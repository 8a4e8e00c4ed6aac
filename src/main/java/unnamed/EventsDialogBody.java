/*
 * Lays out the calendar dialog in a fixed order: a header with a close button, two chips that set
 * showUpcoming, the month grid and the selected day. Below them exactly one state is drawn,
 * checked in turn: loading, then an error, then an empty visibleEvents, then the event cards. The
 * cards come from visibleEvents as passed in, while the grid is given the whole events state.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The events calendar dialog's content (composer, changed): its title and Close, the Current /
 * Upcoming chips, the month grid (ApexScreenRenderer kind 2) and the picked day, then the events of
 * the chosen mode, each card opening its page, or while loading a note, after a failure its message
 * and Retry (which bumps reloadKey), or the empty text.
 */
public final class EventsDialogBody implements jq0 {
    public final Action onDismiss;
    public final StateCell visibleMonth;
    public final StateCell selectedDate;
    public final StateCell events;
    public final StateCell showUpcoming;
    public final StateCell loading;
    public final StateCell error;
    public final IntStateCell reloadKey;
    public final Context context;
    /**
     * Fixed at construction; this body neither filters nor sorts it, it only draws it.
     */
    public final List visibleEvents;

    public EventsDialogBody(Action onDismiss, StateCell visibleMonth, StateCell selectedDate, StateCell events, StateCell showUpcoming, StateCell loading, StateCell error, IntStateCell reloadKey, Context context, List visibleEvents) {
        this.onDismiss = onDismiss;
        this.visibleMonth = visibleMonth;
        this.selectedDate = selectedDate;
        this.events = events;
        this.showUpcoming = showUpcoming;
        this.loading = loading;
        this.error = error;
        this.reloadKey = reloadKey;
        this.context = context;
        this.visibleEvents = visibleEvents;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.text("Events calendar", null, Colors.white, ConstantPool.sp(18), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        MapFactory.iconButton(this.onDismiss, null, false, null, null, new ComposableBlock(-1730001, new IconContent("Close", "Close"), true), composer, 0, 60);
        // The flag is read once so both chips see the same value: Current is selected when
        // upcoming is false, and each chip sets showUpcoming to its own fixed value rather than
        // toggling it.
        boolean upcoming = (Boolean) this.showUpcoming.getValue();
        SpecialUiSections.showToggleLabel("Current", !upcoming, new GuideAction(0, this.showUpcoming, Boolean.FALSE), composer, 0);
        SpecialUiSections.showToggleLabel("Upcoming", upcoming, new GuideAction(0, this.showUpcoming, Boolean.TRUE), composer, 0);
        // The grid gets the whole events state, cast to ErrorState, along with the visible month
        // and the selected date, not the list drawn below.
        BoxKt.box(null, new ComposableBlock(-1730002, new ApexScreenRenderer(this.visibleMonth, this.selectedDate, (ErrorState) this.events, 2), true), composer);
        // The pattern gives the weekday, abbreviated month and day number in the device's default
        // locale; selectedDate must hold a Date or the cast throws.
        TextKt.text(new SimpleDateFormat("EEE, MMM d", Locale.getDefault()).format((Date) this.selectedDate.getValue()), null, SpecialUiSections.dimColor, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Loading wins over an error, so an old error stays hidden while a retry runs; each branch
        // has its own replace-group key, so the composer can tell them apart.
        if ((Boolean) this.loading.getValue()) {
            composer.startReplaceGroup(-1730003);
            Progress.spinner(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
            TextKt.text("Loading events\u2026", null, SpecialUiSections.dimColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else if (this.error.getValue() != null) {
            composer.startReplaceGroup(-1730004);
            TextKt.text(this.error.getValue(), null, Colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Retry's GuideAction kind 1 is given reloadKey, the value the reload is keyed on.
            CloseHelper.textButton(new GuideAction(1, this.reloadKey, null), null, false, null, null, null,
                    new ComposableBlock(-1730005, new ScreenContentRouter(21), true), composer, 0, 62);
            composer.endReplaceGroup();
        } else if (this.visibleEvents.isEmpty()) {
            composer.startReplaceGroup(-1730006);
            // The empty message comes from DashboardContent kind 8, which is handed showUpcoming.
            new DashboardContent((MutableValueState) this.showUpcoming, 8).invoke(ScopeInstance.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1730007);
            // Each card sits in its own replace group; because of the cast to EventData for the
            // link, every item must be an EventData, not just an EventItem.
            for (Object event : this.visibleEvents) {
                composer.startReplaceGroup(-1730008);
                EventUi.eventCard((EventItem) event, new GuideAction(3, this.context, ((EventData) event).link), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
