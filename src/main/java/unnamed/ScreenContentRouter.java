/*
 * Draws one of 29 fixed pieces of UI content each time invoke runs, picked by the screenKind given
 * at construction. Every call casts its three arguments to a receiver scope, a Composer and an
 * Integer of flags. It passes the flags through the same test to the composer's R, then either
 * emits labels, icons, spacers, dividers or loading headers, or calls U instead. Cases 0 to 28
 * each return from inside the switch, so the block after it serves every other screenKind. The
 * result is always the Unit.a value, and the only state kept between calls is the static icon
 * cached by case 14.
 */
package unnamed;

public final class ScreenContentRouter implements ContentFunction {

    /**
     * Fixed for the object's life. Values 0 to 28 match a case, and any other value, such as 29 or
     * -1, draws the Choose Location button after the switch, so a caller passing an unused number
     * gets that button rather than an error.
     */
    public final int screenKind; // selects which content block invoke() draws

    public ScreenContentRouter(int screenKind) {
        this.screenKind = screenKind;
    }

    /**
     * The argument types depend on screenKind: cases 3, 5, 7 to 13 and 20 expect a BoxScope, case
     * 4 expects a CardScope, and the rest, including the fallback, expect a ColumnScope.
     * parentPath must be a Composer and mocks an Integer. A wrong type throws ClassCastException
     * and a null mocks throws NullPointerException at intValue, both before anything is drawn.
     */
    @Override
    public final Object invoke(Object newStuff, Object parentPath, Object mocks) {
        int token = this.screenKind;

        // Base modifier on which cases 4, 14, 18, 20, 23 and 28 and the fallback build their
        // modifiers; case 26 draws its icon with no modifier.
        Modifier.Companion titleMarg = Modifier.Companion.b;
        // Every path returns this one value, so callers get the same result whatever was drawn or
        // skipped.
        Unit noop = Unit.a;
        // Never reassigned, so each test written as cond ? true : pawning equals cond alone; case
        // 4 writes the same test without the ternary.
        boolean pawning = false;
        switch (token) {
            case (0):
                ColumnScope $this$AlertDialog = (ColumnScope) newStuff;
                Composer $composer = (Composer) parentPath;
                int worthSaving = ((Integer) mocks).intValue();
                // Called only so that a null scope throws NullPointerException; the scope is not
                // used further, and the same call opens every case.
                $this$AlertDialog.getClass();
                // R gets bit 0 of the flags and whether bits 0 and 4 together differ from 16, and
                // its answer decides whether the content runs. Flags of 16 give 16 & 17 = 16, so
                // false, while flags of 0, 1 or 17 give true. The same test guards every case and
                // the fallback.
                if ($composer.R((worthSaving & 1), ((worthSaving & 17) != 16) ? true : pawning)) {
                    // Heading drawn in FontWeight.k, with ConstantPool.r(17) in the fourth slot
                    // where plain labels pass 0.
                    TextKt.Text("Post Trade", null, 0, ConstantPool.r(17), FontWeight.k, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    // When R returns false, only U runs and this case emits nothing; every case
                    // and the fallback end the same way.
                    $composer.U();
                }
                return noop;
            case (1):
                ColumnScope $this$AlertDialog2 = (ColumnScope) newStuff;
                Composer $composer2 = (Composer) parentPath;
                int worthSaving2 = ((Integer) mocks).intValue();
                $this$AlertDialog2.getClass();
                if ($composer2.R((worthSaving2 & 1), ((worthSaving2 & 17) != 16) ? true : pawning)) {
                    // The third argument, the label's colour, is the theme's error colour: LocalDensity
                    // is the colour scheme's local here, Density its value and w its error colour.
                    TextKt.Text("Delete", null, ((Density) $composer2.k(LocalDensity.a)).w, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer2, 6, 0, 262138);
                } else {
                    $composer2.U();
                }
                return noop;
            case (2):
                ColumnScope $this$AlertDialog3 = (ColumnScope) newStuff;
                Composer $composer3 = (Composer) parentPath;
                int worthSaving3 = ((Integer) mocks).intValue();
                $this$AlertDialog3.getClass();
                if ($composer3.R((worthSaving3 & 1), ((worthSaving3 & 17) != 16) ? true : pawning)) {
                    // Plain label with only the string set, followed by 6, 0 and 262142 after the
                    // composer. Cases 2 and 16 both draw Cancel, cases 6, 21 and 22 draw Retry,
                    // and cases 19 and 25 draw Clear, so editing one case affects only the callers
                    // of that number.
                    TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.U();
                }
                return noop;
            case (3):
                BoxScope $this$ModalBottomSheet = (BoxScope) newStuff;
                Composer $composer4 = (Composer) parentPath;
                int worthSaving4 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet.getClass();
                if ($composer4.R((worthSaving4 & 1), ((worthSaving4 & 17) != 16) ? true : pawning)) {
                    // Cases 3, 7 to 10 and 13 differ only in the message given to
                    // SpecialUiSections.showHeader, and each passes 6 with the composer.
                    SpecialUiSections.showHeader("Loading Team GO Rocket…", $composer4, 6);
                } else {
                    $composer4.U();
                }
                return noop;
            case (4):
                CardScope $this$Card = (CardScope) newStuff;
                Composer $composer5 = (Composer) parentPath;
                int worthSaving5 = ((Integer) mocks).intValue();
                $this$Card.getClass();
                if ($composer5.R((worthSaving5 & 1), ((worthSaving5 & 17) != 16))) {
                    // The card body uses the modifier from Interpolator2.G on the base modifier
                    // and the ButtonColors that Button.a builds from a BorderStroke and Palette.r,
                    // both of which feed the node writes below. Case 20 runs the same node
                    // sequence with different inputs.
                    Modifier $this$padded = Interpolator2.G(titleMarg, 16.0f);
                    BorderStroke brd = new BorderStroke(10.0f, new StrokeCap(2, (byte) 0));

                    ButtonColors highLevel = Button.a(brd, Palette.r, $composer5, 6);
                    // These reads all happen before d0: the hash of the composer's T, the value
                    // from m(), and the modifier from ModifierUtils.z applied to the composer and
                    // the padded modifier. Their results are written only after the S branch.
                    int topLevel$iv = Long.hashCode($composer5.T);
                    ContentState baseContent$iv = $composer5.m();
                    Modifier oMod$iv = ModifierUtils.z($composer5, $this$padded);
                    LayoutNodeCompanion.b.getClass();
                    NodeSetter lParams$iv = LayoutNodeFields.b;
                    $composer5.d0();
                    // S chooses exactly one of l(lParams$iv) and m0(), and that call sits between
                    // d0 and the Updater writes.
                    if ($composer5.S) {
                        $composer5.l(lParams$iv);
                    } else {
                        $composer5.m0();
                    }
                    // Five writes run in a fixed order, keyed by LayoutNodeFields f, e, g, h and
                    // d: the ButtonColors, the ContentState, the hash through Updater.o, one
                    // Updater.q with no value, and the combined modifier.
                    Updater.s($composer5, LayoutNodeFields.f, highLevel);
                    Updater.s($composer5, LayoutNodeFields.e, baseContent$iv);
                    Updater.o($composer5, topLevel$iv, LayoutNodeFields.g);
                    Updater.q($composer5, LayoutNodeFields.h);
                    Updater.s($composer5, LayoutNodeFields.d, oMod$iv);
                    // Colors.c colours the three headings and SpecialUiSections.d colours the two
                    // bullet blocks. Headings pass FontWeight.i with 1573254 and 262074, and
                    // bullets pass 390 and 262138.
                    long j = Colors.c;
                    TextKt.Text("Supported Jailbreaks & iOS Versions", null, j, 0, FontWeight.i, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 1573254, 0, 262074);
                    TextKt.Text("Dopamine", null, j, 0, FontWeight.i, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 1573254, 0, 262074);
                    long gray = SpecialUiSections.d;
                    TextKt.Text("• iOS 15.0–16.5 for iPhone 6s and newer models\n• iOS 15.0–16.6.1 for supported A11 and older devices", null, gray, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 390, 0, 262138);
                    // Divider in SpecialUiSections.c between the two sections; case 12 draws the
                    // same divider on its own.
                    ApexUiHelpers.Divider(null, 0.0f, SpecialUiSections.c, $composer5, 384, 3);
                    TextKt.Text("Palera1n Rootless", null, j, 0, FontWeight.i, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 1573254, 0, 262074);
                    TextKt.Text("• iOS 15.0–16.7.7 for iPhone 6s through iPhone X\n• iPadOS 15.0–17.4.1 on supported devices", null, gray, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer5, 390, 0, 262138);
                    // q(true) runs only after d0 and every child call above, and case 20 ends its
                    // node the same way, with its children placed between the two.
                    $composer5.q(true);
                } else {
                    $composer5.U();
                }
                return noop;
            case (5):
                BoxScope $this$ModalBottomSheet2 = (BoxScope) newStuff;
                Composer $composer6 = (Composer) parentPath;
                int worthSaving6 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet2.getClass();
                if ($composer6.R((worthSaving6 & 1), ((worthSaving6 & 17) != 16) ? true : pawning)) {
                    // The icon painter comes from SpecialUiSections.b and is drawn at
                    // IconSize.a(18.0f). Its ColorFilter is built from SpecialUiSections.c at
                    // 1.0f, the same value the dividers in cases 4 and 12 use.
                    Painter $this$Icon_u2dww6auQ = FloatUtils.g(SpecialUiSections.b, $composer6, 6);
                    ColorFilter m = ObjectsUtil.b(1.0f, SpecialUiSections.c);
                    Easing.f(null, IconSize.a(18.0f), $this$Icon_u2dww6auQ, null, m, IconColors.v, $composer6, 221184, 9);
                } else {
                    $composer6.U();
                }
                return noop;
            case (6):
                ColumnScope $this$AlertDialog4 = (ColumnScope) newStuff;
                Composer $composer7 = (Composer) parentPath;
                int worthSaving7 = ((Integer) mocks).intValue();
                $this$AlertDialog4.getClass();
                if ($composer7.R((worthSaving7 & 1), ((worthSaving7 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Retry", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.U();
                }
                return noop;
            case (7):
                BoxScope $this$ModalBottomSheet3 = (BoxScope) newStuff;
                Composer $composer8 = (Composer) parentPath;
                int worthSaving8 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet3.getClass();
                if ($composer8.R((worthSaving8 & 1), ((worthSaving8 & 17) != 16) ? true : pawning)) {
                    SpecialUiSections.showHeader("Loading egg pool…", $composer8, 6);
                } else {
                    $composer8.U();
                }
                return noop;
            case (8):
                BoxScope $this$ModalBottomSheet4 = (BoxScope) newStuff;
                Composer $composer9 = (Composer) parentPath;
                int worthSaving9 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet4.getClass();
                if ($composer9.R((worthSaving9 & 1), ((worthSaving9 & 17) != 16) ? true : pawning)) {
                    SpecialUiSections.showHeader("Loading raid bosses…", $composer9, 6);
                } else {
                    $composer9.U();
                }
                return noop;
            case (9):
                BoxScope $this$ModalBottomSheet5 = (BoxScope) newStuff;
                Composer $composer10 = (Composer) parentPath;
                int worthSaving10 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet5.getClass();
                if ($composer10.R((worthSaving10 & 1), ((worthSaving10 & 17) != 16) ? true : pawning)) {
                    SpecialUiSections.showHeader("Loading research…", $composer10, 6);
                } else {
                    $composer10.U();
                }
                return noop;
            case (10):
                BoxScope $this$ModalBottomSheet6 = (BoxScope) newStuff;
                Composer $composer11 = (Composer) parentPath;
                int worthSaving11 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet6.getClass();
                if ($composer11.R((worthSaving11 & 1), ((worthSaving11 & 17) != 16) ? true : pawning)) {
                    SpecialUiSections.showHeader("Loading medals…", $composer11, 6);
                } else {
                    $composer11.U();
                }
                return noop;
            case (11):
                BoxScope $this$ModalBottomSheet7 = (BoxScope) newStuff;
                Composer $composer12 = (Composer) parentPath;
                int worthSaving12 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet7.getClass();
                if ($composer12.R((worthSaving12 & 1), ((worthSaving12 & 17) != 16) ? true : pawning)) {
                    long j2 = Colors.c;
                    FontWeight fontWeight = FontWeight.i;
                    // Same heading call as case 0 except for colour Colors.c and FontWeight.i.
                    // With those changes the flag goes from 1597446 to 1597830, and the last
                    // argument from 262062 to 262058.
                    TextKt.Text("Hotspots", null, j2, ConstantPool.r(17), fontWeight, null, 0, null, 0, 0, false, 0, 0, null, $composer12, 1597830, 0, 262058);
                } else {
                    $composer12.U();
                }
                return noop;
            case (12):
                BoxScope $this$item = (BoxScope) newStuff;
                Composer $composer13 = (Composer) parentPath;
                int worthSaving14 = ((Integer) mocks).intValue();
                $this$item.getClass();
                if ($composer13.R((worthSaving14 & 1), ((worthSaving14 & 17) != 16) ? true : pawning)) {
                    // Only the divider in SpecialUiSections.c, the same call case 4 makes, with no
                    // text.
                    ApexUiHelpers.Divider(null, 0.0f, SpecialUiSections.c, $composer13, 384, 3);
                } else {
                    $composer13.U();
                }
                return noop;
            case (13):
                BoxScope $this$ModalBottomSheet8 = (BoxScope) newStuff;
                Composer $composer14 = (Composer) parentPath;
                int worthSaving15 = ((Integer) mocks).intValue();
                $this$ModalBottomSheet8.getClass();
                if ($composer14.R((worthSaving15 & 1), ((worthSaving15 & 17) != 16) ? true : pawning)) {
                    SpecialUiSections.showHeader("Loading promotional codes…", $composer14, 6);
                } else {
                    $composer14.U();
                }
                return noop;
            case (14):
                ColumnScope $this$TextButton = (ColumnScope) newStuff;
                Composer $composer15 = (Composer) parentPath;
                int worthSaving16 = ((Integer) mocks).intValue();
                $this$TextButton.getClass();
                if ($composer15.R((worthSaving16 & 1), ((worthSaving16 & 17) != 16) ? true : pawning)) {
                    // Interpolator2.m is static and shared by all instances. The first case 14
                    // call that finds it null builds the vector and stores it, and later calls
                    // draw that stored vector without rebuilding it.
                    ImageVector myImageVector = Interpolator2.m;
                    if (myImageVector == null) {
                        // the icon vector is built once and cached
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.a;
                        SolidColor fill = new SolidColor(Colors.b);
                        PathBuilder path = PathData.f(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.i(17.0f, 13.0f);
                        path.f(-4.0f);
                        path.n(4.0f);
                        path.f(-2.0f);
                        path.n(-4.0f);
                        path.g(7.0f, 13.0f);
                        path.n(-2.0f);
                        path.f(4.0f);
                        path.g(11.0f, 7.0f);
                        path.f(2.0f);
                        path.n(4.0f);
                        path.f(4.0f);
                        path.n(2.0f);
                        path.b();
                        ImageVector.Builder.a(builder, path.a, fill);
                        myImageVector = builder.b();
                        Interpolator2.m = myImageVector;
                    }
                    // Icon sized by SizeKt.i at 18, then a 6 spacer, then the label. The same
                    // icon, spacer and label order appears in cases 18, 23, 26 and 28 and in the
                    // fallback, with sizes 18 and 6, 14 and 5, none and 6, 16 and 4, and 15 and 5.
                    Modifier modifier = SizeKt.i(titleMarg, 18.0f);
                    ImageKt.a(myImageVector, null, modifier, 0, $composer15, 432, 8);
                    SpacerKt.b($composer15, SizeKt.m(6.0f));
                    TextKt.Text("Report Nest", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.U();
                }
                return noop;
            case (15):
                ColumnScope $this$AlertDialog5 = (ColumnScope) newStuff;
                Composer $composer16 = (Composer) parentPath;
                int worthSaving17 = ((Integer) mocks).intValue();
                $this$AlertDialog5.getClass();
                if ($composer16.R((worthSaving17 & 1), ((worthSaving17 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Got it", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.U();
                }
                return noop;
            case (16):
                ColumnScope $this$AlertDialog6 = (ColumnScope) newStuff;
                Composer $composer17 = (Composer) parentPath;
                int worthSaving18 = ((Integer) mocks).intValue();
                $this$AlertDialog6.getClass();
                if ($composer17.R((worthSaving18 & 1), ((worthSaving18 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Cancel", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.U();
                }
                return noop;
            case (17):
                ColumnScope $this$AlertDialog7 = (ColumnScope) newStuff;
                Composer $composer18 = (Composer) parentPath;
                int worthSaving19 = ((Integer) mocks).intValue();
                $this$AlertDialog7.getClass();
                if ($composer18.R((worthSaving19 & 1), ((worthSaving19 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Done", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.U();
                }
                return noop;
            case (18):
                ColumnScope $this$TextButton2 = (ColumnScope) newStuff;
                Composer $composer19 = (Composer) parentPath;
                int worthSaving20 = ((Integer) mocks).intValue();
                $this$TextButton2.getClass();
                if ($composer19.R((worthSaving20 & 1), ((worthSaving20 & 17) != 16) ? true : pawning)) {
                    ImageVector worthSaving21 = Leaderboard.B();
                    Modifier worthSaving22 = SizeKt.i(titleMarg, 18.0f);
                    // Unlike the other icon labels, both the icon and the text here pass Colors.f.
                    ImageKt.a(worthSaving21, null, worthSaving22, Colors.f, $composer19, 3504, 0);
                    SpacerKt.b($composer19, SizeKt.m(6.0f));
                    TextKt.Text("Leaderboard", null, Colors.f, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer19, 390, 0, 262138);
                } else {
                    $composer19.U();
                }
                return noop;
            case (19):
                ColumnScope $this$AlertDialog8 = (ColumnScope) newStuff;
                Composer $composer20 = (Composer) parentPath;
                int worthSaving23 = ((Integer) mocks).intValue();
                $this$AlertDialog8.getClass();
                if ($composer20.R((worthSaving23 & 1), ((worthSaving23 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Clear", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.U();
                }
                return noop;
            case (20):
                BoxScope $this$item2 = (BoxScope) newStuff;
                Composer $composer21 = (Composer) parentPath;
                int worthSaving24 = ((Integer) mocks).intValue();
                $this$item2.getClass();
                if ($composer21.R((worthSaving24 & 1), ((worthSaving24 & 17) != 16) ? true : pawning)) {
                    Modifier.Companion companion = titleMarg;
                    // The base is full width from SizeKt.d(companion, 1.0f), then Interpolator2.G
                    // is applied with 36.0f. The node below repeats case 4's sequence, using
                    // ButtonColors from Button.a(Alignment.c, Palette.s).
                    Modifier $this$padded2 = Interpolator2.G(SizeKt.d(companion, 1.0f), 36.0f);
                    TextStyle textStyle = Palette.s;
                    ButtonColors middleLevel = Button.a(Alignment.c, textStyle, $composer21, 48);
                    int topLevel$iv2 = Long.hashCode($composer21.T);
                    ContentState baseContent$iv2 = $composer21.m();
                    Modifier oMod$iv2 = ModifierUtils.z($composer21, $this$padded2);
                    LayoutNodeCompanion.b.getClass();
                    NodeSetter lParams$iv2 = LayoutNodeFields.b;
                    $composer21.d0();
                    if ($composer21.S) {
                        $composer21.l(lParams$iv2);
                    } else {
                        $composer21.m0();
                    }
                    Updater.s($composer21, LayoutNodeFields.f, middleLevel);
                    Updater.s($composer21, LayoutNodeFields.e, baseContent$iv2);
                    Updater.o($composer21, topLevel$iv2, LayoutNodeFields.g);
                    Updater.q($composer21, LayoutNodeFields.h);
                    Updater.s($composer21, LayoutNodeFields.d, oMod$iv2);
                    // A LinearProgress with every argument left at its default, then a label
                    // placed through Interpolator2.K and coloured TextColors.k, both inside the
                    // node before q(true).
                    LinearProgress.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer21, 0, 63);
                    TextKt.Text("Loading prefectures…", Interpolator2.K(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13), TextColors.k, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer21, 438, 0, 262136);
                    $composer21.q(true);
                } else {
                    $composer21.U();
                }
                return noop;
            case (21):
                ColumnScope $this$AlertDialog9 = (ColumnScope) newStuff;
                Composer $composer22 = (Composer) parentPath;
                int worthSaving25 = ((Integer) mocks).intValue();
                $this$AlertDialog9.getClass();
                if ($composer22.R((worthSaving25 & 1), ((worthSaving25 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Retry", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.U();
                }
                return noop;
            case (22):
                ColumnScope $this$TextButton3 = (ColumnScope) newStuff;
                Composer $composer23 = (Composer) parentPath;
                int worthSaving26 = ((Integer) mocks).intValue();
                $this$TextButton3.getClass();
                if ($composer23.R((worthSaving26 & 1), ((worthSaving26 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Retry", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.U();
                }
                return noop;
            case (23):
                ColumnScope $this$TextButton4 = (ColumnScope) newStuff;
                Composer $composer24 = (Composer) parentPath;
                int worthSaving27 = ((Integer) mocks).intValue();
                $this$TextButton4.getClass();
                if ($composer24.R((worthSaving27 & 1), ((worthSaving27 & 17) != 16) ? true : pawning)) {
                    ImageVector worthSaving28 = IconColors.v();
                    Modifier worthSaving29 = SizeKt.i(titleMarg, 14.0f);
                    ImageKt.a(worthSaving28, null, worthSaving29, 0, $composer24, 432, 8);
                    SpacerKt.b($composer24, SizeKt.m(5.0f));
                    // ConstantPool.r(10) goes in the fourth slot with flag 24582 and mask 262126;
                    // case 28 does the same with r(11).
                    TextKt.Text("Open in Maps", null, 0, ConstantPool.r(10), null, null, 0, null, 0, 0, false, 0, 0, null, $composer24, 24582, 0, 262126);
                } else {
                    $composer24.U();
                }
                return noop;
            case (24):
                ColumnScope $this$TextButton5 = (ColumnScope) newStuff;
                Composer $composer25 = (Composer) parentPath;
                int worthSaving31 = ((Integer) mocks).intValue();
                $this$TextButton5.getClass();
                if ($composer25.R((worthSaving31 & 1), ((worthSaving31 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Apply", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.U();
                }
                return noop;
            case (25):
                ColumnScope $this$TextButton6 = (ColumnScope) newStuff;
                Composer $composer26 = (Composer) parentPath;
                int worthSaving32 = ((Integer) mocks).intValue();
                $this$TextButton6.getClass();
                if ($composer26.R((worthSaving32 & 1), ((worthSaving32 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Clear", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.U();
                }
                return noop;
            case (26):
                ColumnScope $this$Button = (ColumnScope) newStuff;
                Composer $composer27 = (Composer) parentPath;
                int worthSaving33 = ((Integer) mocks).intValue();
                $this$Button.getClass();
                if ($composer27.R((worthSaving33 & 1), ((worthSaving33 & 17) != 16) ? true : pawning)) {
                    ImageVector worthSaving34 = Map2.e();
                    // The icon gets no modifier, so it is drawn without the SizeKt.i sizing that
                    // the other icon labels use.
                    ImageKt.a(worthSaving34, null, null, 0, $composer27, 48, 12);
                    SpacerKt.b($composer27, SizeKt.m(6.0f));
                    TextKt.Text("Retry", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.U();
                }
                return noop;
            case (27):
                ColumnScope $this$TextButton7 = (ColumnScope) newStuff;
                Composer $composer28 = (Composer) parentPath;
                int worthSaving35 = ((Integer) mocks).intValue();
                $this$TextButton7.getClass();
                if ($composer28.R((worthSaving35 & 1), ((worthSaving35 & 17) != 16) ? true : pawning)) {
                    TextKt.Text("Dismiss", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.U();
                }
                return noop;
            case (28):
                ColumnScope $this$TextButton8 = (ColumnScope) newStuff;
                Composer $composer29 = (Composer) parentPath;
                int worthSaving36 = ((Integer) mocks).intValue();
                $this$TextButton8.getClass();
                if ($composer29.R((worthSaving36 & 1), ((worthSaving36 & 17) != 16) ? true : pawning)) {
                    ImageVector worthSaving37 = CoroutineBuilders.I();
                    Modifier worthSaving38 = SizeKt.i(titleMarg, 16.0f);
                    ImageKt.a(worthSaving37, null, worthSaving38, 0, $composer29, 432, 8);
                    SpacerKt.b($composer29, SizeKt.m(4.0f));
                    TextKt.Text("View", null, 0, ConstantPool.r(11), null, null, 0, null, 0, 0, false, 0, 0, null, $composer29, 24582, 0, 262126);
                } else {
                    $composer29.U();
                }
                return noop;
        }
        // Reached for every screenKind outside 0 to 28, since each case returns; it expects a
        // ColumnScope like the text button cases.
        ColumnScope $this$Button2 = (ColumnScope) newStuff;
        Composer $composer30 = (Composer) parentPath;
        int worthSaving40 = ((Integer) mocks).intValue();
        $this$Button2.getClass();
        if ($composer30.R((worthSaving40 & 1), ((worthSaving40 & 17) != 16) ? true : pawning)) {
            ImageVector worthSaving41 = Place.n();
            Modifier worthSaving42 = SizeKt.i(titleMarg, 15.0f);
            ImageKt.a(worthSaving41, null, worthSaving42, 0, $composer30, 432, 8);
            SpacerKt.b($composer30, SizeKt.m(5.0f));
            FontWeight fontWeight2 = FontWeight.i;
            // Label using ConstantPool.r(11) and FontWeight.i; this is the only icon label here
            // that sets a weight.
            TextKt.Text("Choose Location", null, 0, ConstantPool.r(11), fontWeight2, null, 0, null, 0, 0, false, 0, 0, null, $composer30, 1597446, 0, 262062);
        } else {
            $composer30.U();
        }
        return noop;
    }
}
