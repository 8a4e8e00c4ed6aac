/*
 * Provides two-argument callbacks, one of which is chosen by a fixed caseIndex. Each callback
 * draws either one fixed TextKt.Text label or one zv0.a element into the xy passed as the first
 * argument. The second argument is an Integer of flags that every case first tests through R; if R
 * declines, the case calls U and draws nothing. Every path returns es2.a, so the result never
 * tells the caller which case ran or whether anything was drawn.
 */
package unnamed;

public final class CaseActionCallback implements jq0 {
    /**
     * Set once at construction. Values 0 through 28 select a case, and any other value, including
     * a negative one, runs the default case.
     */
    public final int caseIndex;

    public CaseActionCallback(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Each case repeats these casts after the switch has chosen it, so the type rules
                // above hold whichever index is set.
                xy executionContext = (xy) obj;
                int intValue = (Integer) obj2;
                // The same guard opens every case. The first argument to R is bit 0 of the
                // Integer, and the second is true unless the low two bits equal 2. So 2 gives (0,
                // false), 3 gives (1, true) and 0 gives (0, true). When R returns false, U is
                // called and the zv0 or TextKt.Text call is skipped.
                if (!executionContext.R(intValue & 1, (intValue & 3) != 2)) {
                    executionContext.U();
                    // Returns the same es2.a as the drawing path, so a skipped case looks the same
                    // to the caller.
                    return es2.a;
                }
                // Passes "Close image" with bv.c and trailing 3120, 4. Each zv0.a call here that
                // gives a fixed value such as bv.c, Palette.SECONDARY_TEXT or Colors.white uses
                // 3120, 4. Calls that give 0L use 48, 12 instead.
                zv0.a(wn1.p(), "Close image", null, bv.c, executionContext, 3120, 4);
                return es2.a;
            case 1:
                xy executionContext2 = (xy) obj;
                int intValue2 = (Integer) obj2;
                if (!executionContext2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    executionContext2.U();
                    return es2.a;
                }
                // The TextKt.Text calls differ only in the leading string. The nulls, zeros and the
                // trailing 6, 0, 262142 are the same in every call, so a new text case changes
                // only the string.
                TextKt.Text("Share Friend Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext2, 6, 0, 262142);
                return es2.a;
            case 2:
                xy executionContext3 = (xy) obj;
                int intValue3 = (Integer) obj2;
                if (!executionContext3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    executionContext3.U();
                    return es2.a;
                }
                // Passes null instead of a string; cases 13, 25 and 26 do the same.
                zv0.a(td1.C(), null, null, Palette.SECONDARY_TEXT, executionContext3, 3120, 4);
                return es2.a;
            case 3:
                xy executionContext4 = (xy) obj;
                int intValue4 = (Integer) obj2;
                if (!executionContext4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    executionContext4.U();
                    return es2.a;
                }
                // Cases 1, 3 to 11, 14, 15, 19 to 21, 24 and 27 are the seventeen text cases. The
                // other thirteen, including the default, call zv0.a.
                TextKt.Text("12-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext4, 6, 0, 262142);
                return es2.a;
            case 4:
                xy executionContext5 = (xy) obj;
                int intValue5 = (Integer) obj2;
                if (!executionContext5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    executionContext5.U();
                    return es2.a;
                }
                TextKt.Text("Country code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext5, 6, 0, 262142);
                return es2.a;
            case 5:
                xy executionContext6 = (xy) obj;
                int intValue6 = (Integer) obj2;
                if (!executionContext6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    executionContext6.U();
                    return es2.a;
                }
                // The label is a fixed literal, so changing the wording means editing this case;
                // nothing is looked up at run time.
                TextKt.Text("Create Fast Raid", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext6, 6, 0, 262142);
                return es2.a;
            case 6:
                xy executionContext7 = (xy) obj;
                int intValue7 = (Integer) obj2;
                if (!executionContext7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    executionContext7.U();
                    return es2.a;
                }
                TextKt.Text("Raid boss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext7, 6, 0, 262142);
                return es2.a;
            case 7:
                xy executionContext8 = (xy) obj;
                int intValue8 = (Integer) obj2;
                if (!executionContext8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    executionContext8.U();
                    return es2.a;
                }
                // The comma and space are part of the one label string; nothing here splits or
                // formats it.
                TextKt.Text("Latitude, longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext8, 6, 0, 262142);
                return es2.a;
            case 8:
                xy executionContext9 = (xy) obj;
                int intValue9 = (Integer) obj2;
                if (!executionContext9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    executionContext9.U();
                    return es2.a;
                }
                TextKt.Text("Join at", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext9, 6, 0, 262142);
                return es2.a;
            case 9:
                xy executionContext10 = (xy) obj;
                int intValue10 = (Integer) obj2;
                if (!executionContext10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    executionContext10.U();
                    return es2.a;
                }
                TextKt.Text("Minutes left", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext10, 6, 0, 262142);
                return es2.a;
            case 10:
                xy executionContext11 = (xy) obj;
                int intValue11 = (Integer) obj2;
                if (!executionContext11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    executionContext11.U();
                    return es2.a;
                }
                // Another placeholder-style literal passed as is, with the same trailing arguments
                // as every other text case.
                TextKt.Text("e.g. DiscordName#1234", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext11, 6, 0, 262142);
                return es2.a;
            case 11:
                xy executionContext12 = (xy) obj;
                int intValue12 = (Integer) obj2;
                if (!executionContext12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    executionContext12.U();
                    return es2.a;
                }
                TextKt.Text("e.g. Shiny Riolu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext12, 6, 0, 262142);
                return es2.a;
            case 12:
                xy executionContext13 = (xy) obj;
                int intValue13 = (Integer) obj2;
                if (!executionContext13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    executionContext13.U();
                    return es2.a;
                }
                // The fourth argument is read from executionContext13.k(iv.a) each time, cast to
                // gv, and its field w is taken. It therefore follows that lookup rather than a
                // constant, and this is the only zv0.a call here with trailing 48, 4.
                zv0.a(g21.p(), "Remove Pok\u00e9mon", null, ((gv) executionContext13.k(iv.a)).w, executionContext13, 48, 4);
                return es2.a;
            case 13:
                xy executionContext14 = (xy) obj;
                int intValue14 = (Integer) obj2;
                if (!executionContext14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    executionContext14.U();
                    return es2.a;
                }
                // td1.D() is used here with a null string and Colors.white, and again in case 17
                // with "Trade safety" and 0L, which changes the trailing flags from 3120, 4 to 48,
                // 12.
                zv0.a(td1.D(), null, null, Colors.white, executionContext14, 3120, 4);
                return es2.a;
            case 14:
                xy executionContext15 = (xy) obj;
                int intValue15 = (Integer) obj2;
                if (!executionContext15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    executionContext15.U();
                    return es2.a;
                }
                TextKt.Text("For Trade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext15, 6, 0, 262142);
                return es2.a;
            case 15:
                xy executionContext16 = (xy) obj;
                int intValue16 = (Integer) obj2;
                if (!executionContext16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    executionContext16.U();
                    return es2.a;
                }
                TextKt.Text("Looking For", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext16, 6, 0, 262142);
                return es2.a;
            case 16:
                xy executionContext17 = (xy) obj;
                int intValue17 = (Integer) obj2;
                if (!executionContext17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    executionContext17.U();
                    return es2.a;
                }
                // Cases 16 and 18 both start from kz0.t() and differ only in the string passed.
                zv0.a(kz0.t(), "Create", null, 0L, executionContext17, 48, 12);
                return es2.a;
            case 17:
                xy executionContext18 = (xy) obj;
                int intValue18 = (Integer) obj2;
                if (!executionContext18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    executionContext18.U();
                    return es2.a;
                }
                zv0.a(td1.D(), "Trade safety", null, 0L, executionContext18, 48, 12);
                return es2.a;
            case 18:
                xy executionContext19 = (xy) obj;
                int intValue19 = (Integer) obj2;
                if (!executionContext19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    executionContext19.U();
                    return es2.a;
                }
                zv0.a(kz0.t(), "New trade listing", null, 0L, executionContext19, 48, 12);
                return es2.a;
            case 19:
                xy executionContext20 = (xy) obj;
                int intValue20 = (Integer) obj2;
                if (!executionContext20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    executionContext20.U();
                    return es2.a;
                }
                TextKt.Text("Search Pok\u00e9mon name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext20, 6, 0, 262142);
                return es2.a;
            case 20:
                xy executionContext21 = (xy) obj;
                int intValue21 = (Integer) obj2;
                if (!executionContext21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    executionContext21.U();
                    return es2.a;
                }
                TextKt.Text("Trade Safely", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext21, 6, 0, 262142);
                return es2.a;
            case 21:
                xy executionContext22 = (xy) obj;
                int intValue22 = (Integer) obj2;
                if (!executionContext22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    executionContext22.U();
                    return es2.a;
                }
                // The longest label goes through unchanged with the same trailing 6, 0, 262142 as
                // the short ones; nothing in this case shortens or wraps it.
                TextKt.Text("Use listings to connect with other Apex trainers. Confirm trainer details before trading and never share passwords, payment details, or account access.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext22, 6, 0, 262142);
                return es2.a;
            case 22:
                xy executionContext23 = (xy) obj;
                int intValue23 = (Integer) obj2;
                if (!executionContext23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    executionContext23.U();
                    return es2.a;
                }
                zv0.a(f00.s(), "Back", null, bv.c, executionContext23, 3120, 4);
                return es2.a;
            case 23:
                xy executionContext24 = (xy) obj;
                int intValue24 = (Integer) obj2;
                if (!executionContext24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    executionContext24.U();
                    return es2.a;
                }
                // Like cases 0, 22, 28 and the default, this passes bv.c with 3120, 4, and differs
                // only in the first argument and the string.
                zv0.a(jm1.e(), "Refresh", null, bv.c, executionContext24, 3120, 4);
                return es2.a;
            case 24:
                xy executionContext25 = (xy) obj;
                int intValue25 = (Integer) obj2;
                if (!executionContext25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    executionContext25.U();
                    return es2.a;
                }
                TextKt.Text("Search medals\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext25, 6, 0, 262142);
                return es2.a;
            case 25:
                xy executionContext26 = (xy) obj;
                int intValue26 = (Integer) obj2;
                if (!executionContext26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    executionContext26.U();
                    return es2.a;
                }
                // Cases 25 and 26 make the same call with the same arguments, so either index
                // gives the same result.
                zv0.a(hp1.g(), null, null, 0L, executionContext26, 48, 12);
                return es2.a;
            case 26:
                xy executionContext27 = (xy) obj;
                int intValue27 = (Integer) obj2;
                if (!executionContext27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    executionContext27.U();
                    return es2.a;
                }
                zv0.a(hp1.g(), null, null, 0L, executionContext27, 48, 12);
                return es2.a;
            case 27:
                xy executionContext28 = (xy) obj;
                int intValue28 = (Integer) obj2;
                if (!executionContext28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    executionContext28.U();
                    return es2.a;
                }
                // A text case like those above; only the literal differs.
                TextKt.Text("Search hotspots", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext28, 6, 0, 262142);
                return es2.a;
            case 28:
                xy executionContext29 = (xy) obj;
                int intValue29 = (Integer) obj2;
                if (!executionContext29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    executionContext29.U();
                    return es2.a;
                }
                // g21.u() here and g21.p() in case 12 are two separate calls on g21 that feed
                // different elements.
                zv0.a(g21.u(), "Map", null, bv.c, executionContext29, 3120, 4);
                return es2.a;
            // Runs for caseIndex 29 and for every value outside 0 to 28, so an out-of-range index
            // still draws the "Copy" element and does not fail.
            default:
                xy executionContext30 = (xy) obj;
                int intValue30 = (Integer) obj2;
                if (!executionContext30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    executionContext30.U();
                    return es2.a;
                }
                zv0.a(g8.k(), "Copy", null, bv.c, executionContext30, 3120, 4);
                return es2.a;
        }
    }
}
