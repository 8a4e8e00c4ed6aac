/*
 * Lays out the month card in three parts. First comes a header row built by Header with this grid,
 * then a weekday row built by Header with null, then a lazy grid of seven columns.
 * ReceiptListLambda builds each cell from cells, selected, events, onDay and today. The header's
 * buttons only call onPrevious and onNext, and this class holds no state of its own, so a
 * different month comes as a new CalendarGrid.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The month card's content (scope, composer, changed) of EventUi.monthCalendar: the month with its
 * previous / next buttons, the weekday initials from Sunday, then weeks rows of seven day cells
 * (ReceiptListLambda kind 0: a null cell is blank; a day opens onDay and shows whether events run
 * on it).
 */
public final class CalendarGrid implements kq0 {
    public final int weeks;
    public final List cells;
    public final Date selected;
    public final List events;
    public final Callback onDay;
    public final Calendar today;
    public final Action onPrevious;
    public final Date month;
    public final Action onNext;

    public CalendarGrid(int weeks, List cells, Date selected, List events, Callback onDay, Calendar today, Action onPrevious, Date month, Action onNext) {
        this.weeks = weeks;
        this.cells = cells;
        this.selected = selected;
        this.events = events;
        this.onDay = onDay;
        this.today = today;
        this.onPrevious = onPrevious;
        this.month = month;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        BoxKt.row(null, new ComposableBlock(-1720001, new CalendarGrid.Header(this), true), composer);
        BoxKt.row(null, new ComposableBlock(-1720002, new CalendarGrid.Header(null), true), composer);
        // The height is weeks times 44, so 5 weeks give 220 and 6 give 264, room for 35 or 42
        // cells. cells must be an ArrayList and onDay an EasingFunction, or the casts throw.
        ComposeContext.lazyGrid(composer, 7, SizeKt.height(ModifierCompanion.instance, this.weeks * 44.0f),
                new ReceiptListLambda((java.util.ArrayList) this.cells, this.selected, this.events, (EasingFunction) this.onDay, this.today), this.cells.size());
        return Unit.INSTANCE;
    }

    /** The header rows: the month between its buttons (grid given), or the weekday initials (null). */
    static final class Header implements kq0 {
        /**
         * Null selects the weekday row; otherwise this is the month header of that grid.
         */
        final CalendarGrid grid;

        Header(CalendarGrid grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            ExecutionContext composer = (ExecutionContext) composerObject;
            if (this.grid == null) {
                // The initials begin on Sunday to match the grid's first column; the two T and two
                // S letters are told apart only by their place.
                for (String day : new String[]{"S", "M", "T", "W", "T", "F", "S"}) {
                    composer.startReplaceGroup(-1720003);
                    TextKt.text(day, null, SpecialUiSections.dimColor, ConstantPool.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // The previous and next buttons carry content descriptions, which screen readers
            // announce.
            MapFactory.iconButton(this.grid.onPrevious, null, false, null, null, new ComposableBlock(-1720004, new IconContent("ChevronLeft", "Previous month"), true), composer, 0, 60);
            // The title is formatted in the device's default locale, so month names follow the
            // user's language; a new formatter is made on each composition.
            TextKt.text(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(this.grid.month), null, Colors.white, ConstantPool.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            MapFactory.iconButton(this.grid.onNext, null, false, null, null, new ComposableBlock(-1720005, new IconContent("ChevronRight", "Next month"), true), composer, 0, 60);
            return Unit.INSTANCE;
        }
    }
}
