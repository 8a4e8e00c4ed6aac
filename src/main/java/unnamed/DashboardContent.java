/*
 * A multi-branch composable content callback: one class whose integer id picks which piece of an
 * admin and posting UI to emit, such as a tab bar, text fields, stat cards, filter chips, cards
 * and labels. Each branch reads the shared MutableState given at construction, draws from its
 * current value, and writes back through callbacks kept in the composer's remembered slots.
 * Branches that emit a layout node follow the same order: start a reusable node, create or reuse
 * it, set its properties, emit children, then end the node. Some branches nest a second
 * DashboardContent that shares the same state under a different id.
 */
package unnamed;

import java.util.Map;

/**
 * The host calls invoke with a scope, a Composer and a changed-bits Integer. The $id$ switch
 * routes the call, so one instance always draws the same branch. Ids 19 and 20 go to the private
 * helpers, and any id not listed falls to the default branch.
 */
public final class DashboardContent implements ContentFunction {
    /**
     * Fixed at construction and never reassigned; it decides which branch of invoke runs. Its
     * meaning sets the type expected from $state.getValue().
     */
    public final int $id$;
    /**
     * Shared state read by every branch. Its value type depends on $id$: String, AdminTab, Status,
     * Category, Boolean, ApkInfo or ContentFunction. A mismatch throws ClassCastException at the
     * cast.
     */
    public final MutableState $state;

    /**
     * Arguments come in the order (state, id), but fields are assigned id first; the order has no
     * effect because both fields are final and set before any use.
     */
    public DashboardContent(MutableState state, int id) {
        $id$ = id;
        $state = state;
    }

    /**
     * Branch for id 19: a full-width text field with rounded corners of 17 that shows the state's
     * String. Edits go through a remembered StateCallback with code 29.
     */
    private final Object renderLabel(Object p1, Object p2, Object p3) {
        BoxScope stick = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // getClass() on the scope throws NullPointerException if the host passes null, so a null
        // scope fails here before anything is drawn.
        stick.getClass();
        // shouldExecute gets bit 0 of $changed and whether the bits masked by 17 differ from 16.
        // For example, $changed=16 gives (0, false), which lets the composer skip, while 17 gives
        // (1, true). When skipping, skipToGroupEnd keeps the composer's position consistent.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            MutableState state = this.$state;
            String value = (String) state.getValue();
            // changed(state) is asked on every run, not only when the slot is empty, so a new
            // state object makes the callback get rebuilt and stay bound to that state.
            boolean changed = $composer.changed(state);
            Object onValueChange = $composer.rememberedValue();
            // ComposerDefaults.EMPTY marks a slot never written. The callback is created on the
            // first composition or after the state changed, and is reused from the slot otherwise.
            if (changed || onValueChange == ComposerDefaults.EMPTY) {
                onValueChange = new StateCallback(state, 29);
                $composer.updateRememberedValue(onValueChange);
            }
            // The trailing integers are packed flag masks handed straight to textField; changing
            // the argument list without updating them would misalign what textField reads.
            TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null, null, true, 0, 0, Shapes.rounded(17.0f), null, $composer, 113246592, 12582912, 6159992);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch for id 20: a row 56 tall, centered vertically, that shows a flag looked up by the
     * state's language String, a 6-wide spacer, the language String itself and a drop-down icon.
     */
    private final Object renderContent(Object p1, Object p2, Object p3) {
        CardScope ripple = (CardScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        ripple.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The modifier is built before the node starts because materialize needs the finished
            // chain; the height of 56 is applied on top of the padding.
            Modifier padded = SizeKt.height(Paddings.paddingDefault(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2), 56.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The composer's long compound key is folded to an int with Long.hashCode and then
            // stored on the node through SET_KEY_HASH.
            int rtl = Long.hashCode($composer.compoundKeyHash);
            ContentState lineSeparator = $composer.currentLocalMap();
            Modifier modifier = ModifierUtils.materialize($composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeSetter want = LayoutNodeFields.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. While inserting, a new
            // node is built from the CONSTRUCTOR setter; otherwise the existing node at this
            // position is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(want);
            } else {
                $composer.useNode();
            }
            // These property writes target the node just created or reused, so they must follow
            // createNode/useNode. The modifier is set last, after the key hash and the apply
            // check.
            Updater.set($composer, LayoutNodeFields.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, LayoutNodeFields.SET_LOCAL_MAP, lineSeparator);
            Updater.setKeyHash($composer, rtl, LayoutNodeFields.SET_KEY_HASH);
            Updater.applyCheck($composer, LayoutNodeFields.APPLY_CHECK);
            Updater.set($composer, LayoutNodeFields.SET_MODIFIER, modifier);
            // Languages.FLAGS maps a language String to its flag text. A language missing from the
            // map, or a null state value, gives null here and takes the fallback below.
            Map flags = Languages.FLAGS;
            State state = this.$state;
            // The state is read twice, here and for the label text, so both reads see the same
            // snapshot value within one composition pass.
            String flag = (String) flags.get((String) state.getValue());
            // Falls back to a globe when the language has no flag
            TextKt.text(flag == null ? "\ud83c\udf10" : flag, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            SpacerKt.spacer($composer, SizeKt.width(6.0f));
            TextKt.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            // The drop-down icon is passed with null content description.
            IconKt.icon(MenuIcons.dropDownIcon(), null, null, 0L, $composer, 48, 12);
            // end(true) closes the reusable node opened by startReusableNode; without it the node
            // group would stay open and the nested structure would break.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch ($id$) {
            // Id 0: a tab bar of three equal-weight items (Users, Analytics, Publish) inside a row
            // spaced by 6. Each item is selected when the AdminTab in state matches it.
            case 0 -> {
                BoxScope stick = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                stick.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // SpacedArrangement with gap 6 spaces the tab items; Alignments.TOP aligns
                    // them vertically.
                    RowMeasurePolicy background = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment(2, (byte) 0)), Alignments.TOP, $composer, 6);
                    int rtl = Long.hashCode($composer.compoundKeyHash);
                    ContentState lineSeparator = $composer.currentLocalMap();
                    Modifier modifier = ModifierUtils.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeSetter want = LayoutNodeFields.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(want);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, LayoutNodeFields.SET_MEASURE_POLICY, background);
                    Updater.set($composer, LayoutNodeFields.SET_LOCAL_MAP, lineSeparator);
                    Updater.setKeyHash($composer, rtl, LayoutNodeFields.SET_KEY_HASH);
                    Updater.applyCheck($composer, LayoutNodeFields.APPLY_CHECK);
                    Updater.set($composer, LayoutNodeFields.SET_MODIFIER, modifier);
                    // IconCache.people is a static slot shared by every instance and id. The
                    // vector is built only while the slot is null, and every later composition
                    // reuses the same ImageVector.
                    ImageVector shape = IconCache.people;
                    if (shape == null) {
                        // Builds the people icon once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The path draws two heads as closed curves centered near x=16 and x=8,
                        // then two body shapes from y=13 down to y=19.
                        PathBuilder path = PathHelpers.startPath(16.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                        path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.lineTo(1.0f, 19.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.lineTo(17.0f, 19.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        shape = builder.build();
                        // The cache is written after build(), so a half-built vector is never
                        // stored; two simultaneous first builds would each make one and the last
                        // write wins.
                        IconCache.people = shape;
                    }
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1.0 on all three items splits the row width evenly, one third each.
                    Modifier usersWeight = rowScope.weight(1.0f);
                    // Reference comparison on enum constants; a null state value makes every item
                    // unselected.
                    boolean usersSelected = (AdminTab) this.$state.getValue() == AdminTab.Users;
                    boolean usersChanged = $composer.changed(this.$state);
                    Object usersClick = $composer.rememberedValue();
                    // Each tab has its own remembered slot and its own SelectCallback code (6, 7,
                    // 8). The slots are read in a fixed order, so adding or removing a tab shifts
                    // which slot each one reads.
                    if (usersChanged || usersClick == ComposerDefaults.EMPTY) {
                        usersClick = new SelectCallback(this.$state, 6);
                        $composer.updateRememberedValue(usersClick);
                    }
                    // navItem gets the label, icon, weight, selection flag and the remembered
                    // click action; 6 is a packed flags value passed through.
                    NavItemKt.navItem("Users", shape, usersWeight, usersSelected, (ActionFunction) usersClick, $composer, 6);
                    ImageVector analyticsIcon = UiUtils.analyticsIcon();
                    Modifier analyticsWeight = rowScope.weight(1.0f);
                    boolean analyticsSelected = (AdminTab) this.$state.getValue() == AdminTab.Analytics;
                    boolean analyticsChanged = $composer.changed(this.$state);
                    Object analyticsClick = $composer.rememberedValue();
                    if (analyticsChanged || analyticsClick == ComposerDefaults.EMPTY) {
                        analyticsClick = new SelectCallback(this.$state, 7);
                        $composer.updateRememberedValue(analyticsClick);
                    }
                    NavItemKt.navItem("Analytics", analyticsIcon, analyticsWeight, analyticsSelected, (ActionFunction) analyticsClick, $composer, 6);
                    ImageVector publishIcon = IconLibrary.publishIcon();
                    Modifier publishWeight = rowScope.weight(1.0f);
                    boolean publishSelected = (AdminTab) this.$state.getValue() == AdminTab.Publish;
                    boolean publishChanged = $composer.changed(this.$state);
                    Object publishClick = $composer.rememberedValue();
                    if (publishChanged || publishClick == ComposerDefaults.EMPTY) {
                        publishClick = new SelectCallback(this.$state, 8);
                        $composer.updateRememberedValue(publishClick);
                    }
                    NavItemKt.navItem("Publish", publishIcon, publishWeight, publishSelected, (ActionFunction) publishClick, $composer, 6);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 1: a full-width text field bound to the state's String through StateCallback code
            // 2, using the label and placeholder slots from ModifierUtils, and the text field's
            // default shape (null).
            case 1 -> {
                BoxScope stick = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                stick.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 2);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, ModifierUtils.label, ModifierUtils.placeholder, null, null, null, null, true, 0, 0, null, null, $composer, 113246592, 12582912, 8257144);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 2: a card with rounded corners of 17 and surface colors whose content is a nested
            // DashboardContent with id 6 over the same state, so the card shows the Status stat
            // row.
            case 2 -> {
                BoxScope ripple = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                ripple.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    CardColors borderStroke = CardStyles.colors(TextColors.SURFACE, $composer, 6);
                    // composableLambda with the fixed key 546039678 wraps the nested instance. A
                    // new DashboardContent is allocated each time this branch runs.
                    CardKt.card(null, Shapes.rounded(17.0f), borderStroke, null, null, UiUtils.composableLambda(546039678, new DashboardContent(this.$state, 6), $composer), $composer, 196608, 25);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 3 passes the state's Status to statsSection and draws nothing itself.
            case 3 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    NavItemKt.statsSection((Status) this.$state.getValue(), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 4: an outlined button with rounded corners of 17 and a 1-wide border in the muted
            // color at alpha 0.25. Its label comes from ModifierUtils.buttonContent.
            case 4 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    CardColors colors = CardStyles.colors(TextColors.SURFACE, $composer, 6);
                    RoundedShape shape = Shapes.rounded(17.0f);
                    BorderStroke border = UiUtils.border(1.0f, Colors.withAlpha(0.25f, TextColors.MUTED));
                    Object onClick = $composer.rememberedValue();
                    // Unlike other branches, only the EMPTY check is made, so the SelectCallback
                    // with code 2 is built once and kept even if a different state object arrives
                    // later.
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new SelectCallback(this.$state, 2);
                        $composer.updateRememberedValue(onClick);
                    }
                    CardKt.outlinedButton((ActionFunction) onClick, null, false, shape, colors, null, border, ModifierUtils.buttonContent, $composer, 102236166, 166);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 5: a row spaced by 6 with one filter chip per Category entry. A chip is selected
            // when it equals the Category in state.
            case 5 -> {
                BoxScope ripple = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                ripple.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    RowMeasurePolicy borderStroke = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment(2, (byte) 0)), Alignments.TOP, $composer, 6);
                    int rtl = Long.hashCode($composer.compoundKeyHash);
                    ContentState lineSeparator = $composer.currentLocalMap();
                    Modifier modifier = ModifierUtils.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeSetter want = LayoutNodeFields.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(want);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, LayoutNodeFields.SET_MEASURE_POLICY, borderStroke);
                    Updater.set($composer, LayoutNodeFields.SET_LOCAL_MAP, lineSeparator);
                    Updater.setKeyHash($composer, rtl, LayoutNodeFields.SET_KEY_HASH);
                    Updater.applyCheck($composer, LayoutNodeFields.APPLY_CHECK);
                    Updater.set($composer, LayoutNodeFields.SET_MODIFIER, modifier);
                    // The replace group with a fixed key wraps the loop, so the chips form one
                    // group whose count can vary between compositions; end(false) closes it before
                    // the row node ends.
                    $composer.startReplaceGroup(-1264427658);
                    // Chips appear in the order of Category.entries; the state's Category decides
                    // which one is selected.
                    for (Category category : (Iterable<Category>) Category.entries) {
                        boolean selected = (Category) this.$state.getValue() == category;
                        // The non-short-circuit | makes both changed calls run on every iteration.
                        // The callback is rebuilt when the state object or the category ordinal
                        // changed.
                        boolean changed = $composer.changed(this.$state) | $composer.changedInt(category.ordinal());
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            // OptionSelectCallback captures the category, code 0 and the state, so
                            // a click selects that category.
                            onClick = new OptionSelectCallback(category, 0, this.$state);
                            $composer.updateRememberedValue(onClick);
                        }
                        // The label is a CategoryContent for this category, wrapped under the
                        // fixed key -1376947721.
                        ChipKt.filterChip(selected, (ActionFunction) onClick, UiUtils.composableLambda(-1376947721, new CategoryContent(0, category), $composer), null, false, null, null, null, null, null, $composer, 384, 4088);
                    }
                    // end(false) closes the replace group opened before the loop; end(true) then
                    // closes the row node. Swapping them would mismatch the group nesting.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 6, nested inside id 2's card: a full-width row with padding 14 that holds three
            // weighted stat cards built from the Status in state.
            case 6 -> {
                CardScope ripple = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                ripple.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Modifier border = Paddings.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14.0f);
                    RowMeasurePolicy shapeId = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, $composer, 0);
                    int typeId = Long.hashCode($composer.compoundKeyHash);
                    ContentState otherId = $composer.currentLocalMap();
                    Modifier pdf = ModifierUtils.materialize($composer, border);
                    ComposeUiNode.COMPANION.getClass();
                    NodeSetter gotly = LayoutNodeFields.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(gotly);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, LayoutNodeFields.SET_MEASURE_POLICY, shapeId);
                    Updater.set($composer, LayoutNodeFields.SET_LOCAL_MAP, otherId);
                    Updater.setKeyHash($composer, typeId, LayoutNodeFields.SET_KEY_HASH);
                    Updater.applyCheck($composer, LayoutNodeFields.APPLY_CHECK);
                    Updater.set($composer, LayoutNodeFields.SET_MODIFIER, pdf);
                    // The count is an int field turned into decimal text; e.g. totalUsers=42 shows
                    // "42".
                    String totalUsers = String.valueOf(((Status) this.$state.getValue()).totalUsers);
                    long accent = Colors.ACCENT;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Each stat card has weight 1.0, so the three share the row width equally; the
                    // first two use the accent color and the third uses the positive color.
                    NavItemKt.statCard("Total Users", totalUsers, accent, rowScope.weight(1.0f), $composer, 390);
                    NavItemKt.statCard("Recent (24h)", String.valueOf(((Status) this.$state.getValue()).recentUsers), accent, rowScope.weight(1.0f), $composer, 390);
                    NavItemKt.statCard("Stripe Active", String.valueOf(((Status) this.$state.getValue()).stripeActive), TextColors.POSITIVE, rowScope.weight(1.0f), $composer, 390);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 7: a row spaced by 8 with two filter chips for the Boolean state. The
            // false-labelled chip is selected when the state is false and the true-labelled chip
            // when it is true.
            case 7 -> {
                BoxScope ripple = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                ripple.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    RowMeasurePolicy borderStroke = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(2, (byte) 0)), Alignments.TOP, $composer, 6);
                    int rtl = Long.hashCode($composer.compoundKeyHash);
                    ContentState lineSeparator = $composer.currentLocalMap();
                    Modifier modifier = ModifierUtils.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeSetter want = LayoutNodeFields.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(want);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, LayoutNodeFields.SET_MEASURE_POLICY, borderStroke);
                    Updater.set($composer, LayoutNodeFields.SET_LOCAL_MAP, lineSeparator);
                    Updater.setKeyHash($composer, rtl, LayoutNodeFields.SET_KEY_HASH);
                    Updater.applyCheck($composer, LayoutNodeFields.APPLY_CHECK);
                    Updater.set($composer, LayoutNodeFields.SET_MODIFIER, modifier);
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    boolean offSelected = !(Boolean) this.$state.getValue();
                    Object offClick = $composer.rememberedValue();
                    // Both toggle callbacks (codes 7 and 8) are remembered only on EMPTY, with no
                    // changed check, so each stays bound to the state object seen at first
                    // composition.
                    if (offClick == ComposerDefaults.EMPTY) {
                        offClick = new ToggleCallback(this.$state, 7);
                        $composer.updateRememberedValue(offClick);
                    }
                    ChipKt.filterChip(offSelected, (ActionFunction) offClick, Arrangements.falseChipLabel, null, false, null, null, null, null, null, $composer, 432, 4088);
                    // Exactly one of the two chips is selected at any time, since the flags are a
                    // value and its negation.
                    boolean onSelected = (Boolean) this.$state.getValue();
                    Object onClick = $composer.rememberedValue();
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new ToggleCallback(this.$state, 8);
                        $composer.updateRememberedValue(onClick);
                    }
                    ChipKt.filterChip(onSelected, (ActionFunction) onClick, Arrangements.trueChipLabel, null, false, null, null, null, null, null, $composer, 432, 4088);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 8: a muted empty-state text. When the Boolean state is true it reads "No upcoming
            // events.", otherwise "No events happening right now.".
            case 8 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.text(((Boolean) this.$state.getValue()).booleanValue() ? "No upcoming events." : "No events happening right now.", null, TextColors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 9: a column spaced by 6 holding a muted "Post type" caption at 12sp and a
            // full-width row of two weighted toggle chips for the Boolean state.
            case 9 -> {
                BoxScope ripple = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                ripple.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ColumnMeasurePolicy buttonColors = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0f, new SpacingAlignment(2, (byte) 0)), Alignments.START, $composer, 6);
                    int rtl = Long.hashCode($composer.compoundKeyHash);
                    ContentState lineSeparator = $composer.currentLocalMap();
                    Modifier modifier = ModifierUtils.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeSetter want = LayoutNodeFields.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(want);
                    } else {
                        $composer.useNode();
                    }
                    // The node setters are held in locals so the inner row node below can reuse
                    // them, along with the same CONSTRUCTOR in want.
                    NodeProperty setMeasurePolicy = LayoutNodeFields.SET_MEASURE_POLICY;
                    Updater.set($composer, setMeasurePolicy, buttonColors);
                    NodeProperty setLocalMap = LayoutNodeFields.SET_LOCAL_MAP;
                    Updater.set($composer, setLocalMap, lineSeparator);
                    Integer keyHash = rtl;
                    NodeProperty setKeyHash = LayoutNodeFields.SET_KEY_HASH;
                    Updater.setKeyHash($composer, keyHash, setKeyHash);
                    NodeCheck applyCheck = LayoutNodeFields.APPLY_CHECK;
                    Updater.applyCheck($composer, applyCheck);
                    NodeProperty setModifier = LayoutNodeFields.SET_MODIFIER;
                    Updater.set($composer, setModifier, modifier);
                    // The caption uses the muted color and a 12sp size.
                    TextKt.text("Post type", null, TextColors.MUTED, VpUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    Modifier modifier2 = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The inner row, spaced by 8, is opened as a second reusable node inside the
                    // column before the column ends.
                    RowMeasurePolicy pressState = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(2, (byte) 0)), Alignments.TOP, $composer, 6);
                    int forward = Long.hashCode($composer.compoundKeyHash);
                    ContentState invoke2 = $composer.currentLocalMap();
                    Modifier text = ModifierUtils.materialize($composer, modifier2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(want);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, pressState);
                    Updater.set($composer, setLocalMap, invoke2);
                    // setKeyHashAndCheck does, for the inner row, the key hash and apply check
                    // steps that the outer column did one at a time.
                    PathHelpers.setKeyHashAndCheck(forward, $composer, setKeyHash, $composer, applyCheck);
                    Updater.set($composer, setModifier, text);
                    // These chips use toggle codes 13 and 14 and are rebuilt when the state object
                    // changes, unlike id 7.
                    boolean offSelected = !(Boolean) this.$state.getValue();
                    boolean offChanged = $composer.changed(this.$state);
                    Object offClick = $composer.rememberedValue();
                    if (offChanged || offClick == ComposerDefaults.EMPTY) {
                        offClick = new ToggleCallback(this.$state, 13);
                        $composer.updateRememberedValue(offClick);
                    }
                    ActionFunction offAction = (ActionFunction) offClick;
                    ComposableContent offLabel = FormSlots.falseOptionLabel;
                    // The weight literal 1.0 passes the positive check and is below
                    // Float.MAX_VALUE, so WeightElement gets 1.0 with fill true and the two chips
                    // split the row in half.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ChipKt.filterChip(offSelected, offAction, offLabel, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, $composer, 384, 4080);
                    boolean onSelected = (Boolean) this.$state.getValue();
                    boolean onChanged = $composer.changed(this.$state);
                    Object onClick = $composer.rememberedValue();
                    if (onChanged || onClick == ComposerDefaults.EMPTY) {
                        onClick = new ToggleCallback(this.$state, 14);
                        $composer.updateRememberedValue(onClick);
                    }
                    ActionFunction onAction = (ActionFunction) onClick;
                    ComposableContent onLabel = FormSlots.trueOptionLabel;
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    ChipKt.filterChip(onSelected, onAction, onLabel, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, $composer, 384, 4080);
                    // The first end(true) closes the inner row node and the second closes the
                    // outer column.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 10: a full-width text field 52 tall with rounded corners of 18, bound to the
            // String state through StateCallback code 14.
            case 10 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 14);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 52.0f), false, null, null, FormSlots.wideFieldLabel, FormSlots.wideFieldPlaceholder, null, null, null, null, true, 0, 0, Shapes.rounded(18.0f), null, $composer, 113246592, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 11: a full-width text field with rounded corners of 16, bound through
            // StateCallback code 15, with the FormSlots field label and placeholder.
            case 11 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 15);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, FormSlots.fieldLabel, FormSlots.fieldPlaceholder, null, null, null, null, true, 0, 0, Shapes.rounded(16.0f), null, $composer, 113246592, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 12: like id 11 but with the first detail label and placeholder and StateCallback
            // code 22.
            case 12 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 22);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, DetailFieldSlots.firstLabel, DetailFieldSlots.firstPlaceholder, null, null, null, null, true, 0, 0, Shapes.rounded(16.0f), null, $composer, 113246592, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 13: like id 12 with the second detail label and placeholder and StateCallback
            // code 21.
            case 13 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 21);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, DetailFieldSlots.secondLabel, DetailFieldSlots.secondPlaceholder, null, null, null, null, true, 0, 0, Shapes.rounded(16.0f), null, $composer, 113246592, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 14 takes a ColumnScope as its first argument: a 17-size info icon, a 5-wide
            // spacer and the ApkInfo label at 12sp.
            case 14 -> {
                ColumnScope extend = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                extend.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    IconKt.icon(StatusIcons.infoIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 17.0f), 0L, $composer, 432, 8);
                    SpacerKt.spacer($composer, SizeKt.width(5.0f));
                    TextKt.text(((ApkInfo) this.$state.getValue()).label, null, 0L, VpUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 15: the submit button content; it shows a 17-size progress indicator with stroke
            // width 2 while the Boolean state is true, and the text "Submit" otherwise.
            case 15 -> {
                ColumnScope extend = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                extend.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    if ((Boolean) this.$state.getValue()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // spinner and text swaps the whole group rather than reusing one in place;
                        // end(false) closes whichever was opened.
                        $composer.startReplaceGroup(1687966650);
                        LinearProgress.indicator(SizeKt.size(ModifierCompanion.INSTANCE, 17.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer, 390, 58);
                    } else {
                        $composer.startReplaceGroup(1687968933);
                        TextKt.text("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 16: a card with the default shape, card background colors and a 1-wide accent
            // border at alpha 0.2, whose content is a nested DashboardContent with id 17 over the
            // same state.
            case 16 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    CardKt.card(null, Shapes.DEFAULT, CardStyles.colors(Colors.CARD_BACKGROUND, $composer, 6), null, UiUtils.border(1.0f, Colors.withAlpha(0.2f, Colors.ACCENT)), UiUtils.composableLambda(1649306229, new DashboardContent(this.$state, 17), $composer), $composer, 221184, 9);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 17 joins a fixed prefix and the state's String with StringUtils.concat, padded 13
            // horizontally and 8 vertically, in medium weight at 12sp.
            case 17 -> {
                CardScope sticky = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextKt.text(StringUtils.concat("Pok\u00e9mon GO Android APK: ", (String) this.$state.getValue()), Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 13.0f, 8.0f), 0L, VpUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 262060);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Id 18: a full-width text field with rounded corners of 18, bound through
            // StateCallback code 28, using the Paddings label and placeholder slots.
            case 18 -> {
                BoxScope sticky = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                sticky.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String value = (String) this.$state.getValue();
                    boolean changed = $composer.changed(this.$state);
                    Object onValueChange = $composer.rememberedValue();
                    if (changed || onValueChange == ComposerDefaults.EMPTY) {
                        onValueChange = new StateCallback(this.$state, 28);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueFunction) onValueChange, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, Paddings.label, Paddings.placeholder, null, null, null, null, true, 0, 0, Shapes.rounded(18.0f), null, $composer, 113246592, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            // Ids 19 and 20 are handled by the private helpers above with the same three
            // arguments.
            case 19 -> this.renderLabel(p1, p2, p3);
            case 20 -> this.renderContent(p1, p2, p3);
            // Any other id, including negatives, lands here. The arguments are read as (Float,
            // ValueState, Float) instead of a scope, composer and changed-bits triple, and the
            // call is forwarded to the ContentFunction held in state.
            default -> {
                Float start = (Float) p1;
                // getClass() on both Float arguments throws NullPointerException on null before
                // the forwarded call; the ValueState is not checked.
                start.getClass();
                ValueState valueState = (ValueState) p2;
                Float end = (Float) p3;
                end.getClass();
                ((ContentFunction) this.$state.getValue()).invoke(start, valueState, end);
                yield Unit.INSTANCE;
            }
        };
    }
}
