/*
 * Two-argument callback taking a composer and changed flags, whose body is one of eleven branches
 * picked by kind. Cases 1, 5, 6 and 9 and the default only cast the four captured values and
 * forward them with a fixed TextUnits.D flag. The other branches first ask R whether to run,
 * otherwise call U to skip. They then keep callbacks in composer slots, read with O and stored
 * with j0, rebuilt when the checked inputs change or the slot holds the palette sentinel. Each
 * branch casts the captured fields to its own types, so the constructor used must place the values
 * in the order that branch reads them.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Lambda whose body is picked by kind; the four captured values are read per kind.
public final class ScreenContentLambda implements BinaryFunction {

    /**
     * 4 and 7 are fixed by the two typed constructors; the other constructors take kind from i.
     * Any value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 4 reads onNavigateHome from first, viewMode from second, selectedSpawnId from third and
     * onNavigateLeaderboard from fourth, matching this assignment order.
     */
    public ScreenContentLambda(ContentFunction onNavigateHome, ContentProvider2 onNavigateLeaderboard, MutableState viewMode, MutableState selectedSpawnId) {
        this.kind = 4;
        this.first = onNavigateHome;
        this.second = viewMode;
        this.third = selectedSpawnId;
        this.fourth = onNavigateLeaderboard;
    }

    /**
     * Case 7 reads confirmText back from first and the three text states from second to fourth.
     */
    public ScreenContentLambda(MutableState nameError, MutableState title, MutableState message, MutableState confirmText) {
        this.kind = 7;
        this.second = nameError;
        this.third = title;
        this.fourth = message;
        this.first = confirmText;
    }

    /**
     * The four values must be ordered as the chosen kind's branch casts them; a mismatch throws
     * ClassCastException only when e runs.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // tag only tells this overload apart from the one above; i is the kind
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int tag, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object obj, Object item) {
        int a = 1;
        boolean z = false;
        int i = kind;
        ModifierCompanion modifier = ModifierCompanion.b;
        Palette palette = DefaultStyles.a;
        es2 unit = es2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    BinaryFunction onReportRock = (BinaryFunction) first;
                    MutableState selectedSpawnId = (MutableState) second;
                    MutableState viewMode = (MutableState) third;
                    MutableState onShareClick = (MutableState) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    // With z false, the ternary reduces to (item & 3) != 2.
                    if (composer.R(((Integer) item).intValue() & a, (((Integer) item).intValue() & 3) != 2 ? true : z)) {
                        // The callback is rebuilt when onReportRock, selectedSpawnId or viewMode
                        // changes; onShareClick is not compared.
                        boolean reportGuid = composer.g(onReportRock) | composer.g(selectedSpawnId) | composer.g(viewMode);
                        Object remembered = composer.O();
                        if (reportGuid || remembered == palette) {
                            DialogButtonAction callback = new DialogButtonAction((Object) onReportRock, (ValueState) onShareClick, (Object) selectedSpawnId, (Object) viewMode, 0);
                            composer.j0(callback);
                            remembered = callback;
                        }
                        er2.f((DataType) remembered, null, false, null, null, null, wn1.t, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    EasingFunction content = (EasingFunction) first;
                    DataType defaultContent = (DataType) second;
                    DataType content2 = (DataType) third;
                    DataType squircleShadow = (DataType) fourth;
                    ExecutionContext content2Composable = (ExecutionContext) obj;
                    // No skip check here; the four values and the flag TextUnits.D(1) go straight
                    // to td1.h.
                    td1.h(content, defaultContent, content2, squircleShadow, content2Composable, TextUnits.D(1));
                    return unit;
                }
            case 2:
                {
                    hf1 scaleAlpha = (hf1) first;
                    MutableState colorPicker = (MutableState) second;
                    hx verticalScrollbar = (hx) third;
                    nm jsonPreview = (nm) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    if (composer.R(((Integer) item).intValue() & a, (((Integer) item).intValue() & 3) != 2)) {
                        Object modifier2 = composer.O();
                        // Built only while the slot still holds palette. No input is checked, so
                        // the first ValueSetter stays for later passes.
                        if (modifier2 == palette) {
                            modifier2 = new ValueSetter(colorPicker, 7);
                            composer.j0(modifier2);
                        }
                        // The remembered ValueSetter for colorPicker is combined with scaleAlpha
                        // into the modifier given to this node.
                        hf1 modifier3 = g8.w(scaleAlpha, (EasingFunction) modifier2);
                        zd1 measurePolicy = fo.c(Palette.f, true);
                        // The node setup captures the composer's hash, local state and full
                        // modifier before d0 opens the node. S selects between l(block), which
                        // creates a new node, and m0, which reuses the current one. The mm1 calls
                        // then set the measure policy, local state, hash and modifier.
                        int hash = Long.hashCode(composer.T);
                        ContentState localState = composer.m();
                        hf1 fullModifier = wn1.z(composer, modifier3);
                        oy.b.getClass();
                        kz block = ny.b;
                        // The node opened by d0 is closed by q(true) at the end of the branch, so
                        // verticalScrollbar and jsonPreview are emitted inside it.
                        composer.d0();
                        if (composer.S) {
                            composer.l(block);
                        } else {
                            composer.m0();
                        }
                        mm1.s(composer, ny.f, measurePolicy);
                        mm1.s(composer, ny.e, localState);
                        mm1.o(composer, hash, ny.g);
                        mm1.q(composer, ny.h);
                        mm1.s(composer, ny.d, fullModifier);
                        verticalScrollbar.e(composer, 0);
                        Object action = composer.O();
                        // Like the ValueSetter, the StateReset is created once and never rebuilt,
                        // because nothing is compared.
                        if (action == palette) {
                            action = new StateReset(colorPicker, a);
                            composer.j0(action);
                        }
                        jsonPreview.b((DataType) action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    DataType onAfterComplete = (DataType) first;
                    DataType onError = (DataType) second;
                    String receiptJson = (String) third;
                    Context context = (Context) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    if (composer.R(((Integer) item).intValue() & a, (((Integer) item).intValue() & 3) != 2 ? true : z)) {
                        // Nothing is remembered here. ReceiptCardContent is rebuilt on each run and wrapped under
                        // key 460017626.
                        gd1.f(qd2.c(qd2.d(modifier, 0.9f), 0.88f), IconSize.a(26.0f), FloatUtils.g(TextColors.g, composer, 6), null, ObjectsUtil.b(1.0f, bv.b(0.65f, TextColors.b)), ObjectsUtil.z(460017626, new ReceiptCardContent(onAfterComplete, onError, receiptJson, context, 3), composer), composer, 221190, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ContentFunction onNavigateHome = (ContentFunction) first;
                    ContentProvider2 onNavigateLeaderboard = (ContentProvider2) fourth;
                    MutableState viewMode = (MutableState) second;
                    MutableState selectedSpawnId = (MutableState) third;
                    ExecutionContext composer = (ExecutionContext) obj;
                    int changed = ((Integer) item).intValue();
                    // Only onNavigateHome is compared. Changes to the leaderboard callback or
                    // either MutableState alone keep the earlier DialogButtonAction.
                    if (composer.R(changed & a, (changed & 3) != 2)) {
                        boolean value = composer.g(onNavigateHome);
                        Object createContentSimulatorColors = composer.O();
                        if (value || createContentSimulatorColors == palette) {
                            DialogButtonAction callback = new DialogButtonAction(onNavigateHome, onNavigateLeaderboard, viewMode, selectedSpawnId, 2);
                            composer.j0(callback);
                            createContentSimulatorColors = callback;
                        }
                        // The third argument is true only when viewMode's string is exactly 12
                        // characters; a null value would throw a NullPointerException here.
                        er2.a((DataType) createContentSimulatorColors, null, ((String) viewMode.getValue()).length() == 12, null, null, null, null, null, xn.m0, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    RaidEntry scale = (RaidEntry) first;
                    SearchMode searchMode = (SearchMode) second;
                    DataType jsonToXml = (DataType) third;
                    DataType jsonToCsv = (DataType) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    // Forwards the raid, search mode and two callbacks with TextUnits.D(1).
                    ApexUiHelpers.y(scale, searchMode, jsonToXml, jsonToCsv, composer, TextUnits.D(1));
                    return unit;
                }
            case 6:
                {
                    DataType nameState = (DataType) first;
                    hf1 modifier5 = (hf1) second;
                    j61 modifier6 = (j61) third;
                    w41 scrollState = (w41) fourth;
                    ExecutionContext column = (ExecutionContext) obj;
                    // Forwards the four values to g8.b with TextUnits.D(1).
                    g8.b(nameState, modifier5, modifier6, scrollState, column, TextUnits.D(1));
                    return unit;
                }
            case 7:
                {
                    MutableState nameError = (MutableState) second;
                    MutableState title = (MutableState) third;
                    MutableState message = (MutableState) fourth;
                    ValueState confirmText = (MutableState) first;
                    ExecutionContext composer = (ExecutionContext) obj;
                    if (composer.R(((Integer) item).intValue() & a, (((Integer) item).intValue() & 3) != 2)) {
                        // This node follows the same d0/S/mm1 setup as case 2, using a measure
                        // policy built from qv.a, and it is closed by q(true) after the
                        // confirmation text.
                        sv measurePolicy = qv.a(new qh(9.0f, new ScreenItemLambda(2, (byte) 0)), Palette.r, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        ContentState localState = composer.m();
                        hf1 fullModifier = wn1.z(composer, modifier);
                        oy.b.getClass();
                        kz block2 = ny.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(block2);
                        } else {
                            composer.m0();
                        }
                        mm1.s(composer, ny.f, measurePolicy);
                        mm1.s(composer, ny.e, localState);
                        mm1.o(composer, hash, ny.g);
                        mm1.q(composer, ny.h);
                        mm1.s(composer, ny.d, fullModifier);
                        // Each text field below repeats one pattern: read the value, rebuild its
                        // ValueSetter only when that MutableState reports a change, then pass both to cq1.a. The ValueSetter
                        // tags 24, 25 and 26 differ per field.
                        String nameValue = (String) nameError.getValue();
                        boolean g3 = composer.g(nameError);
                        Object whenQuoteActive = composer.O();
                        if (g3 || whenQuoteActive == palette) {
                            whenQuoteActive = new ValueSetter(nameError, 24);
                            composer.j0(whenQuoteActive);
                        }
                        cq1.a(nameValue, (EasingFunction) whenQuoteActive, null, false, null, p40.m, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String titleValue = (String) title.getValue();
                        boolean g4 = composer.g(title);
                        Object whenQuoteActive2 = composer.O();
                        if (g4 || whenQuoteActive2 == palette) {
                            whenQuoteActive2 = new ValueSetter(title, 25);
                            composer.j0(whenQuoteActive2);
                        }
                        cq1.a(titleValue, (EasingFunction) whenQuoteActive2, null, false, null, p40.n, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String messageValue = (String) message.getValue();
                        boolean g5 = composer.g(message);
                        Object whenQuoteActive3 = composer.O();
                        if (g5 || whenQuoteActive3 == palette) {
                            whenQuoteActive3 = new ValueSetter(message, 26);
                            composer.j0(whenQuoteActive3);
                        }
                        // The message field differs from the other two by an extra o21(9, 0, 123)
                        // argument and its own flag values.
                        cq1.a(messageValue, (EasingFunction) whenQuoteActive3, null, false, null, p40.o, null, null, null, null, new o21(9, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        String confirmValue = (String) confirmText.getValue();
                        // A null confirmText opens group -198281846 with no content. Otherwise
                        // group -198281845 shows the text at size 12 in the style read from iv.a.
                        // Either group is closed by the q(false) that follows.
                        if (confirmValue == null) {
                            composer.Z(-198281846);
                        } else {
                            composer.Z(-198281845);
                            TextKt.Text(confirmValue, null, ((gv) composer.k(iv.a)).w, TextUnits.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        }
                        // Closes whichever Z group was opened above; q(true) then closes the node
                        // opened by d0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    List<CoverageLocation> activeGymMap = (List<CoverageLocation>) first;
                    String key = (String) second;
                    EasingFunction getPlayersAtGym = (EasingFunction) third;
                    EasingFunction geofenceRadius = (EasingFunction) fourth;
                    ExecutionContext activeRaidCount = (ExecutionContext) obj;
                    if (activeRaidCount.R(((Integer) item).intValue() & a, (((Integer) item).intValue() & 3) != 2)) {
                        // An empty list shows only "No locations selected". Each branch opens a
                        // separate Z group and closes it with q(false).
                        if (activeGymMap.isEmpty()) {
                            activeRaidCount.Z(-1451125062);
                            TextKt.Text("No locations selected", null, TextColors.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeRaidCount, 390, 0, 262138);
                            activeRaidCount.q(false);
                        } else {
                            activeRaidCount.Z(-1451120558);
                            hf1 selectLocation = qd2.f(modifier, 360.0f);
                            qh theme = new qh(7.0f, new ScreenItemLambda(2, (byte) 0));
                            // The list content is rebuilt when the location list, key or either
                            // callback changes. The list is checked with i and the other three
                            // with g.
                            boolean value2 = activeRaidCount.i(activeGymMap) | activeRaidCount.g(key) | activeRaidCount.g(getPlayersAtGym) | activeRaidCount.g(geofenceRadius);
                            Object listContent = activeRaidCount.O();
                            if (value2 || listContent == palette) {
                                listContent = new ComposeScreenContent(activeGymMap, key, getPlayersAtGym, geofenceRadius);
                                activeRaidCount.j0(listContent);
                            }
                            ObjectsUtil.c(24582, 494, null, null, theme, activeRaidCount, null, (EasingFunction) listContent, null, selectLocation, null, false);
                            activeRaidCount.q(false);
                        }
                    } else {
                        activeRaidCount.U();
                    }
                    return unit;
                }
            case 9:
                {
                    tw0 content3 = (tw0) first;
                    String action2 = (String) second;
                    String effect = (String) third;
                    List content4 = (List) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    // Forwards to LegalScreens.sectionCardWithItems with TextUnits.D(433).
                    LegalScreens.sectionCardWithItems(content3, action2, effect, content4, composer, TextUnits.D(433));
                    return unit;
                }
            default:
                {
                    tw0 icon = (tw0) first;
                    String label = (String) second;
                    hf1 itemModifier = (hf1) third;
                    DataType onClick = (DataType) fourth;
                    ExecutionContext composer = (ExecutionContext) obj;
                    // Reached for every kind not matched above; forwards icon, label, modifier and
                    // click callback with TextUnits.D(3121).
                    hc2.e(icon, label, itemModifier, onClick, composer, TextUnits.D(3121));
                    return unit;
                }
        }
    }
}
