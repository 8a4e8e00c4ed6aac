/*
 * Four-argument callback with two bodies, chosen by kind. Kind 0 takes a list index and builds one
 * calendar cell: either a placeholder for a null date, or a clickable day that is shaded when it
 * falls on the current date and flagged when any receipt range overlaps it. Kind 1 takes a list
 * index and builds one raid row, with an owner-or-admin flag and two click callbacks. Both bodies
 * fold the changed flags into a dirty mask and let the composer skip the body through R. Each
 * callback is kept in a composer slot (read with O, stored with j0) and rebuilt only when its
 * inputs change or the slot still holds the palette sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReceiptListLambda implements FourFunction {
    
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 runs the default
     * branch, which is the kind-1 body.
     */
    public final int kind;
    public final Object selectedDate;
    public final Object onClick;
    public final List ranges;
    public final Object items;
    public final Object calendar;

    /**
     * The field names do not match what is stored here: selectedDate holds the list of dates,
     * onClick the current time, ranges the receipt list, items the click callback and calendar the
     * Calendar.
     */
    public ReceiptListLambda(ArrayList receipts, Date currentTime, List rangesProvider, EasingFunction onClickDate, Calendar calendar) {
        this.kind = 0;
        this.selectedDate = receipts;
        this.onClick = currentTime;
        this.ranges = rangesProvider;
        this.items = onClickDate;
        this.calendar = calendar;
    }

    /**
     * Kind 1: ranges holds the RaidEntry list indexed by position and selectedDate the
     * SessionStore. onClick holds the settings MutableState, and items and calendar are the kh1s handed to
     * the two FastRaidAction callbacks.
     */
    public ReceiptListLambda(List activeRaids, SessionStore tabNames, MutableState canEdit, MutableState onDelete, MutableState selectedTab) {
        this.kind = 1;
        this.ranges = activeRaids;
        this.selectedDate = tabNames;
        this.onClick = canEdit;
        this.items = onDelete;
        this.calendar = selectedTab;
    }

    @Override
    public final Object l(Object scope, Object position, Object composerObj, Object changedObj) {
        int i = kind;
        es2 unit = es2.a;
        Object calendar = this.calendar;
        Object items = this.items;
        Object selectedDate = this.selectedDate;
        Object onClick = this.onClick;
        int i3 = 1;
        Palette palette = DefaultStyles.a;
        List ranges = this.ranges;
        switch (i) {
            case 0:
                {
                    RangeItem $this$Column = (RangeItem) scope;
                    int index = ((Number) position).intValue();
                    ExecutionContext $composer$0 = (ExecutionContext) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    EasingFunction onClickDate = (EasingFunction) items;
                    int $dirty = $changed;
                    int $dirty1 = $dirty;
                    // When the caller left the two scope bits clear, the mask records 4 if the
                    // composer reports the scope changed, otherwise 2. The index uses bits 32 and
                    // 16 in the same way.
                    if (($dirty & 6) == 0) {
                        $dirty1 |= $composer$0.g($this$Column) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty1 |= $composer$0.e(index) ? 32 : 16;
                    }
                    // The second argument is true unless the masked bits equal 146, meaning both
                    // arguments are reported unchanged; when R returns false, U skips the cell.
                    if (!$composer$0.R($dirty1 & i3, ($dirty1 & 147) != 146)) {
                        $composer$0.U();
                    } else {
                        // The date list may hold nulls, and the index must be within its bounds.
                        Date date = (Date) ((ArrayList) selectedDate).get(index);
                        $composer$0.Z(462134390);
                        ModifierCompanion modifier = ModifierCompanion.b;
                        // A null date gets only a placeholder built from modifier and 40f, with no
                        // click handler. Each branch's Z group is closed by its own q(false).
                        if (date == null) {
                            $composer$0.Z(153454325);
                            pp1.b($composer$0, qd2.f(modifier, 40.0f));
                            $composer$0.q(false);
                        } else {
                            $composer$0.Z(462205503);
                            Date currentDate = (Date) onClick;
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(date);
                            Calendar selectedCal = Calendar.getInstance();
                            selectedCal.setTime(currentDate);
                            // Calendar fields 0, 1 and 6 are ERA, YEAR and DAY_OF_YEAR, so this is
                            // true only when the cell's date and the current date fall on the same
                            // calendar day in the default time zone.
                            boolean isToday = (cal.get(0) == selectedCal.get(0)) && (cal.get(1) == selectedCal.get(1)) && (cal.get(6) == selectedCal.get(6));
                            boolean hasOrders = false;
                            // An empty receipt list leaves hasOrders false; otherwise the loop
                            // stops at the first receipt that overlaps the day.
                            if (!ranges.isEmpty()) {
                                Iterator it = ranges.iterator();
                                while (it.hasNext()) {
                                    ReceiptItem receiptItem = (ReceiptItem) it.next();
                                    Calendar calSingle = Calendar.getInstance();
                                    calSingle.setTime(date);
                                    // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                                    // MILLISECOND, so startOfDay is midnight at the start of the
                                    // cell's date.
                                    calSingle.set(11, 0);
                                    calSingle.set(12, 0);
                                    calSingle.set(13, 0);
                                    calSingle.set(14, 0);
                                    Date startOfDay = calSingle.getTime();
                                    Calendar calEndSingle = Calendar.getInstance();
                                    calEndSingle.setTime(startOfDay);
                                    // Field 5 is DATE, so adding 1 gives the next midnight, which
                                    // serves as an exclusive end.
                                    calEndSingle.add(5, 1);
                                    Date endOfDay = calEndSingle.getTime();
                                    Date receiptStart = receiptItem.f;
                                    Date receiptEnd = receiptItem.g;
                                    // A missing start falls back to the end, and a missing end
                                    // falls back to the start, so a single known timestamp is
                                    // treated as a point. A receipt with neither date is skipped.
                                    Date checkStart = receiptStart != null ? receiptStart : receiptEnd;
                                    if (checkStart == null) {
                                        continue;
                                    } else {
                                        // The overlap test is start < next midnight and end >=
                                        // this midnight. A receipt starting at 10:00 on the cell's
                                        // day with no end counts. One ending exactly at this
                                        // midnight also counts, but one starting exactly at the
                                        // next midnight does not.
                                        Date checkEnd = receiptEnd != null ? receiptEnd : checkStart;
                                        // the range counts when it overlaps this day
                                        if (checkStart.before(endOfDay) && !checkEnd.before(startOfDay)) {
                                            hasOrders = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            hf1 weight$0 = qd2.f(u40.G(modifier, 2.0f), 37.0f);
                            // The current day gets bv.b(0.45f, TextColors.a) as its color; every
                            // other day gets bv.h.
                            Palette2 bgColor = FloatUtils.g(isToday ? bv.b(0.45f, TextColors.a) : bv.h, $composer$0, 0);
                            q32 shape = IconSize.a(10.0f);
                            // The click callback is rebuilt when either onClickDate or the date
                            // changes; the remembered one is reused otherwise.
                            boolean value = $composer$0.g(onClickDate) | $composer$0.i(date);
                            Object value2 = $composer$0.O();
                            if (!value && value2 != palette) {
                            } else {
                                value2 = new CalendarDayClick(onClickDate, 1, date);
                                $composer$0.j0(value2);
                            }
                            // The cell content is wrapped under key 946062064 and receives the
                            // captured Calendar, the date and the hasOrders flag computed above.
                            gd1.e((DataType) value2, weight$0, false, shape, bgColor, null, null, ObjectsUtil.z(946062064, new CalendarDayContent((Calendar) calendar, date, hasOrders), $composer$0), $composer$0, 100663344, 228);
                            $composer$0.q(false);
                        }
                        $composer$0.q(false);
                    }
                    return unit;
                }
            default:
                {
                    m51 $this$Box = (m51) scope;
                    int index = ((Number) position).intValue();
                    ExecutionContext $composer = (ExecutionContext) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    int $dirty = $changed;
                    int $dirty2 = $dirty;
                    if (($dirty & 6) == 0) {
                        $dirty2 |= $composer.g($this$Box) ? 4 : 2;
                    }
                    if (($dirty & 48) == 0) {
                        $dirty2 |= $composer.e(index) ? 32 : 16;
                    }
                    if (!$composer.R($dirty2 & i3, ($dirty2 & 147) != 146)) {
                        $composer.U();
                    } else {
                        // The raid comes from ranges by position, so the index must be within that
                        // list.
                        RaidEntry raid = (RaidEntry) ranges.get(index);
                        $composer.Z(-511324974);
                        UserSettings userSettings = (UserSettings) ((MutableState) onClick).getValue();
                        String userRole = null;
                        // No settings, or a null role result, leaves userRole null. Lowercasing
                        // with Locale.ROOT makes the role comparison independent of the device
                        // locale.
                        String roleName = userSettings != null ? StringUtils.a0(userSettings.d).toString() : null;
                        if (roleName != null) {
                            userRole = roleName.toLowerCase(Locale.ROOT);
                            userRole.getClass();
                        }
                        // True when the raid's "user_id" equals the session value b, or when the
                        // role is "admin" or "administrator". A null role is compared as "", which
                        // matches neither name.
                        boolean isOwnerOrAdmin = ObjectsUtil.g(raid.i.optString("user_id"), ((SessionStore) selectedDate).b) || FeatureFormatter.m(new String[]{"admin", "administrator"}).contains(userRole == null ? "" : userRole);
                        // Both FastRaidAction callbacks are rebuilt only when raid changes; the MutableState each
                        // captures is not checked.
                        boolean value3 = $composer.i(raid);
                        Object value4 = $composer.O();
                        if (!value3 && value4 != palette) {
                        } else {
                            value4 = new FastRaidAction(raid, (MutableState) items, 2);
                            $composer.j0(value4);
                        }
                        DataType onJsonClick = (DataType) value4;
                        boolean value5 = $composer.i(raid);
                        Object value6 = $composer.O();
                        if (!value5 && value6 != palette) {
                        } else {
                            value6 = new FastRaidAction(raid, (MutableState) calendar, 3);
                            $composer.j0(value6);
                        }
                        // The FastRaidAction tags 2 and 3 tell the two callbacks apart; they carry
                        // the items and calendar MutableStates respectively.
                        ApexUiHelpers.D(raid, isOwnerOrAdmin, onJsonClick, (DataType) value6, $composer, 0);
                        $composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
