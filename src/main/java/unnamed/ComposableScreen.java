/*
 * Renders one of several UI blocks chosen by screenIndex against two shared MutableValue states;
 * index 3 instead updates those states from a zoom gesture without composing. Each composing
 * branch takes a scope, an ExecutionContext and an Integer flag word, and calls skipToGroupEnd
 * when shouldComposeContent returns false. Otherwise it opens layout nodes with startNode and then
 * createNode or useNode, fills the node slots, emits children and closes each node with
 * endGroup(true). Click and change handlers are cached through rememberedValue and
 * updateRemembered, and are rebuilt only when a tracked input changed or nothing is cached yet.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves a single branch for its whole life because screenIndex is final; case 7
 * builds a second instance with index 8 to reach the default branch.
 */
public final class ComposableScreen implements ContentFunction {
    /**
     * Values 0 to 7 pick a case; any other value, such as 8, falls to the default watchlist card.
     */
    public final int screenIndex;
    /**
     * The held type depends on screenIndex: Boolean for 0, String for 1, 2 and 4, Number for 3,
     * and a List of SpawnRecord for the default. A mismatch fails at the cast in invoke with
     * ClassCastException.
     */
    public final MutableValue primaryState;
    /**
     * Holds an AuthScreen for 0, a Boolean for 2 and the default, a SizeValue for 3 and a String
     * for 4, and is read through the same kind of casts as primaryState.
     */
    public final MutableValue secondaryState;

    /**
     * The argument order differs from the field order: the index comes last.
     */
    public ComposableScreen(MutableValue primary, MutableValue secondary, int index) {
        this.screenIndex = index;
        this.primaryState = primary;
        this.secondaryState = secondary;
    }

    // screenIndex selects which content block is composed with the two states
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.screenIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is the sentinel that rememberedValue results are compared against by reference
        // below; a stored value identical to it means nothing has been cached yet, so the callback
        // is built and stored.
        Palette unset = DefaultStyles.defaultStyle;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue secondary = this.secondaryState;
        MutableValue primary = this.primaryState;
        switch (index) {
            case 0: {
                ValueState authState = secondary;
                ColumnContentScope column = (ColumnContentScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                // Bits 0 and 4 of the flag word feed shouldComposeContent. The second argument is
                // false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while 0,
                // 1 and 17 give true.
                int flags = ((Integer) o2).intValue();
                // getClass is called only so that a null scope throws NullPointerException here,
                // since the scope is not otherwise used in this branch.
                column.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // A true primary shows a 22-unit progress indicator in place of the title.
                    // Each alternative opens its own replaceable group under a different key and
                    // closes it with endGroup(false) before leaving.
                    if (((Boolean) primary.getValue()).booleanValue()) {
                        context.startReplaceableGroup(801314804);
                        LinearProgress.indicator(SizeModifiers.size(companion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, context, 384 | 6, 58);
                        context.endGroup(false);
                    } else {
                        context.startReplaceableGroup(801318126);
                        // The title comes from the AuthScreen ordinal: 0 gives Sign In, 1 gives
                        // Create Account, and 2 or 3 give Reset Password. Any other ordinal calls
                        // Checks.noMatchingBranch and returns null instead of unit.
                        int ordinal = ((AuthScreen) authState.getValue()).ordinal();
                        String str;
                        if (ordinal == 0) {
                            str = "Sign In";
                        } else if (ordinal == 1) {
                            str = "Create Account";
                        } else if (ordinal == 2 || ordinal == 3) {
                            str = "Reset Password";
                        } else {
                            Checks.noMatchingBranch();
                            return null;
                        }
                        TextLabel.text(str, null, 0L, 0L, TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null, context, 1572864, 0, 262078);
                        context.endGroup(false);
                    }
                } else {
                    // When composing is declined, nothing else runs; skipToGroupEnd is the only
                    // call made on the context.
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxContentScope box = (BoxContentScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                box.getClass();
                // This uses the same flag test as case 0.
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // A column with 6-unit spacing holds the label and the text field. startNode,
                    // followed by createNode while inserting or useNode otherwise, must come
                    // before the slot writes, and endGroup(true) closes the node after its
                    // children.
                    ColumnMeasure borderSpec = ColumnMeasures.create(new Spacing(6.0f, new ScreenItemLambda(2, (byte) 0)), Palette.columnStart, context, 6);
                    // Long.hashCode folds the 64-bit contextId into an int as (int)(id ^ (id >>>
                    // 32)), and that value is what gets written to the node's hash slot.
                    int contextHashBox = Long.hashCode(context.contextId);
                    ContentState contentState = context.getCurrentState();
                    Handler2 contentElement = ModifierUtils.materialize(context, companion);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    // Every node in this class gets its slot writes in the same order: measure
                    // policy, locals, hash and flag, then modifier.
                    NodeUpdater.set(context, LayoutNodeFields.measurePolicySlot, borderSpec);
                    NodeUpdater.set(context, LayoutNodeFields.localsSlot, contentState);
                    NodeUpdater.updateHash(context, contextHashBox, LayoutNodeFields.hashSlot);
                    NodeUpdater.applyFlag(context, LayoutNodeFields.flag);
                    NodeUpdater.set(context, LayoutNodeFields.modifierSlot, contentElement);
                    TextLabel.text("Your Discord username", null, TextColors.muted, ConstantPool.textUnit(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 24960 | 6, 0, 262122);
                    String key = (String) primary.getValue();
                    // The change callback is rebuilt only when primary differs from the last pass
                    // or nothing is cached yet; otherwise the cached SwitchedComposable is passed
                    // again.
                    boolean primaryKey = context.changed(primary);
                    Object rememberedCallback = context.rememberedValue();
                    if (primaryKey || rememberedCallback == unset) {
                        rememberedCallback = new SwitchedComposable(primary, secondary, 5);
                        context.updateRemembered(rememberedCallback);
                    }
                    // The field displays the string read from primary and fills the full width;
                    // edits reach the states only through the remembered callback.
                    TextInputs.outlined(key, (Callback) rememberedCallback, SizeModifiers.fillWidth(companion, 1.0f), false, null, null, EmptyStateHolder.usernamePlaceholder, null, null, null, null, null, true, 0, 0, IconSize.rounded(14.0f), null, context, 12583296, 12582912, 6160248);
                    // Closes the column node opened above, after both children have been emitted.
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxContentScope box = (BoxContentScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                // rowTop is the vertical alignment used for both rows built below.
                AxisAlignment contentAlignment = Palette.rowTop;
                box.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column uses 8-unit spacing and holds two rows: a group chip row
                    // whose modifier goes through FloatUtils.scroll, and a two-chip row bound to
                    // secondary.
                    ColumnMeasure buttonColors = ColumnMeasures.create(new Spacing(8.0f, new ScreenItemLambda(2, (byte) 0)), Palette.columnStart, context, 6);
                    int contextHashBox = Long.hashCode(context.contextId);
                    ContentState contentState = context.getCurrentState();
                    Handler2 contentElement = ModifierUtils.materialize(context, companion);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    // The slot references kept here are reused for the nested row node, which gets
                    // the same slot writes, with hash and flag combined in hashAndFlag.
                    NodeSlot buttonColorSlot = LayoutNodeFields.measurePolicySlot;
                    NodeUpdater.set(context, buttonColorSlot, buttonColors);
                    NodeSlot contentStateSlot = LayoutNodeFields.localsSlot;
                    NodeUpdater.set(context, contentStateSlot, contentState);
                    NodeSlot contentHashSlot = LayoutNodeFields.hashSlot;
                    NodeUpdater.updateHash(context, contextHashBox, contentHashSlot);
                    NodeFlag contentFlag = LayoutNodeFields.flag;
                    NodeUpdater.applyFlag(context, contentFlag);
                    NodeSlot contentElementSlot = LayoutNodeFields.modifierSlot;
                    NodeUpdater.set(context, contentElementSlot, contentElement);
                    // The first row's modifier is companion wrapped by FloatUtils.scroll with a
                    // state from rememberScroll; the second row below uses plain companion
                    // instead.
                    Handler2 alignedContentElement = FloatUtils.scroll(companion, FloatUtils.rememberScroll(context), false);
                    RowMeasure borderSpec = BoxMeasurePolicies.create(new Spacing(8.0f, new ScreenItemLambda(2, (byte) 0)), contentAlignment, context, 6);
                    int contextHashLayoutNode = Long.hashCode(context.contextId);
                    ContentState contentState2 = context.getCurrentState();
                    Handler2 contentElement2 = ModifierUtils.materialize(context, alignedContentElement);
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(context, buttonColorSlot, borderSpec);
                    NodeUpdater.set(context, contentStateSlot, contentState2);
                    NodeUpdates.hashAndFlag(contextHashLayoutNode, context, contentHashSlot, context, contentFlag);
                    NodeUpdater.set(context, contentElementSlot, contentElement2);
                    // The chip loop sits in a replaceable group that is closed with
                    // endGroup(false) before endGroup(true) closes the row; swapping those two
                    // calls would break the nesting.
                    context.startReplaceableGroup(-1417781326);
                    for (String groupName : (List<String>) CollectionUtils.listOf(new String[]{"Pok\u00e9mon", "Raids", "Quests", "Invasions", "Weather"})) {
                        // A chip is selected when ObjectsUtil.equal reports that primary's string
                        // matches its name. For example, primary holding Raids selects only the
                        // second chip.
                        boolean selected = ObjectsUtil.equal((String) primary.getValue(), groupName);
                        // Using | rather than || makes both changed calls run on every pass, so
                        // the groupName check is never skipped when primary already changed.
                        boolean changed = context.changed(primary) | context.changed(groupName);
                        Object rememberedGroupSelect = context.rememberedValue();
                        if (changed || rememberedGroupSelect == unset) {
                            // Each callback captures its own name and primary, with variant
                            // argument 2, which is distinct from the 0 and 1 used by case 4's
                            // loops.
                            rememberedGroupSelect = new OptionSelectCallback(groupName, primary, 2);
                            context.updateRemembered(rememberedGroupSelect);
                        }
                        SwitchWidget.chip(selected, (DataType) rememberedGroupSelect, ObjectsUtil.lambda(-148996345, new LabelComposable(groupName, 8), context), null, false, null, null, null, null, null, context, 384, 4088);
                    }
                    context.endGroup(false);
                    context.endGroup(true);
                    RowMeasure borderSpec2 = BoxMeasurePolicies.create(new Spacing(8.0f, new ScreenItemLambda(2, (byte) 0)), contentAlignment, context, 6);
                    int contextHashBox2 = Long.hashCode(context.contextId);
                    ContentState contentState3 = context.getCurrentState();
                    Handler2 contentElement3 = ModifierUtils.materialize(context, companion);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter2 = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter2);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(context, LayoutNodeFields.measurePolicySlot, borderSpec2);
                    NodeUpdater.set(context, LayoutNodeFields.localsSlot, contentState3);
                    NodeUpdater.updateHash(context, contextHashBox2, LayoutNodeFields.hashSlot);
                    NodeUpdater.applyFlag(context, LayoutNodeFields.flag);
                    NodeUpdater.set(context, LayoutNodeFields.modifierSlot, contentElement3);
                    // Both chips of this row read one Boolean: the first is selected when
                    // secondary is true and the second when it is false, so exactly one of them
                    // shows as selected.
                    boolean secondaryValue = ((Boolean) secondary.getValue()).booleanValue();
                    boolean secondaryKey = context.changed(secondary);
                    Object rememberedSecondary = context.rememberedValue();
                    if (secondaryKey || rememberedSecondary == unset) {
                        // The two chips get separate StateToggleCallback instances with variants
                        // 25 and 26, and each is rebuilt only when secondary changes.
                        rememberedSecondary = new StateToggleCallback(secondary, 25);
                        context.updateRemembered(rememberedSecondary);
                    }
                    SwitchWidget.chip(secondaryValue, (DataType) rememberedSecondary, EmptyStateHolder.firstOptionLabel, null, false, EmptyStateHolder.firstOptionIcon, null, null, null, null, context, 196992, 4056);
                    boolean inverseSecondary = !((Boolean) secondary.getValue()).booleanValue();
                    boolean secondaryKey2 = context.changed(secondary);
                    Object rememberedSecondary2 = context.rememberedValue();
                    if (secondaryKey2 || rememberedSecondary2 == unset) {
                        rememberedSecondary2 = new StateToggleCallback(secondary, 26);
                        context.updateRemembered(rememberedSecondary2);
                    }
                    SwitchWidget.chip(inverseSecondary, (DataType) rememberedSecondary2, EmptyStateHolder.secondOptionLabel, null, false, null, null, null, null, null, context, 384, 4088);
                    // The first endGroup(true) closes the toggle row and the second closes the
                    // outer column.
                    context.endGroup(true);
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // This is not a composition branch: o is a zoom factor and o1 a SizeValue, while
                // o2 must be a non-null Float even though its value is unused.
                float factor = ((Float) o).floatValue();
                SizeValue containerSize = (SizeValue) o1;
                ((Float) o2).getClass();
                float currentScale = ((Number) primary.getValue()).floatValue();
                float factor2 = factor * currentScale;
                // The new scale is factor times the current scale, clamped to 1..6. A current
                // scale of 2 with factor 4 gives 8, stored as 6; with factor 0.4 it gives 0.8,
                // stored as 1.
                float newScale = StreamUtils.clamp(factor2, 1.0f, 6.0f);
                primary.setValue(newScale);
                // At scale 1 the offset resets to packed 0; otherwise SizeValue.combine merges
                // secondary's packed value with o1's packed value to form the new offset.
                long newOffset = newScale == 1.0f ? 0L : SizeValue.combine(((SizeValue) secondary.getValue()).packed, containerSize.packed);
                secondary.setValue(new SizeValue(newOffset));
                return unit;
            }
            case 4: {
                BoxContentScope box = (BoxContentScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                // rowTop aligns both rows below, each of which has its modifier wrapped by
                // FloatUtils.scroll.
                AxisAlignment rowAlignment = Palette.rowTop;
                box.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // The column uses 6-unit spacing and holds a full-width tab row and a
                    // full-width sort row, each with 7-unit spacing.
                    ColumnMeasure buttonColors = ColumnMeasures.create(new Spacing(6.0f, new ScreenItemLambda(2, (byte) 0)), Palette.columnStart, context, 6);
                    int contextHashBox = Long.hashCode(context.contextId);
                    ContentState contentState = context.getCurrentState();
                    Handler2 contentElement = ModifierUtils.materialize(context, companion);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    NodeSlot buttonColorSlot = LayoutNodeFields.measurePolicySlot;
                    NodeUpdater.set(context, buttonColorSlot, buttonColors);
                    NodeSlot contentStateSlot = LayoutNodeFields.localsSlot;
                    NodeUpdater.set(context, contentStateSlot, contentState);
                    NodeSlot contentHashSlot = LayoutNodeFields.hashSlot;
                    NodeUpdater.updateHash(context, contextHashBox, contentHashSlot);
                    NodeFlag contentFlag = LayoutNodeFields.flag;
                    NodeUpdater.applyFlag(context, contentFlag);
                    NodeSlot contentElementSlot = LayoutNodeFields.modifierSlot;
                    NodeUpdater.set(context, contentElementSlot, contentElement);
                    Handler2 rowContentElement = FloatUtils.scroll(SizeModifiers.fillWidth(companion, 1.0f), FloatUtils.rememberScroll(context), false);
                    RowMeasure borderSpec = BoxMeasurePolicies.create(new Spacing(7.0f, new ScreenItemLambda(2, (byte) 0)), rowAlignment, context, 6);
                    int contextHashLayoutNode = Long.hashCode(context.contextId);
                    ContentState contentState2 = context.getCurrentState();
                    Handler2 contentElement2 = ModifierUtils.materialize(context, rowContentElement);
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(context, buttonColorSlot, borderSpec);
                    NodeUpdater.set(context, contentStateSlot, contentState2);
                    NodeUpdates.hashAndFlag(contextHashLayoutNode, context, contentHashSlot, context, contentFlag);
                    NodeUpdater.set(context, contentElementSlot, contentElement2);
                    context.startReplaceableGroup(-1610321588);
                    // Tab chips bind to primary and use OptionSelectCallback variant 0; a chip is
                    // selected when primary's string equals its title.
                    for (String tabTitle : (List<String>) CollectionUtils.listOf(new String[]{"All", "My Listings", "For Trade", "Looking For"})) {
                        boolean selected = ObjectsUtil.equal((String) primary.getValue(), tabTitle);
                        boolean changed = context.changed(primary) | context.changed(tabTitle);
                        Object rememberedTabSelect = context.rememberedValue();
                        if (changed || rememberedTabSelect == unset) {
                            rememberedTabSelect = new OptionSelectCallback(tabTitle, primary, 0);
                            context.updateRemembered(rememberedTabSelect);
                        }
                        SwitchWidget.chip(selected, (DataType) rememberedTabSelect, ObjectsUtil.lambda(1540359180, new LabelComposable(tabTitle, 3), context), null, false, null, null, null, null, null, context, 384, 4088);
                    }
                    // Closes the tab loop's replaceable group, and the next line closes the tab
                    // row node.
                    context.endGroup(false);
                    context.endGroup(true);
                    Handler2 sortContentElement = FloatUtils.scroll(SizeModifiers.fillWidth(companion, 1.0f), FloatUtils.rememberScroll(context), false);
                    RowMeasure sortBorderSpec = BoxMeasurePolicies.create(new Spacing(7.0f, new ScreenItemLambda(2, (byte) 0)), rowAlignment, context, 6);
                    int sortContextHashBox = Long.hashCode(context.contextId);
                    ContentState sortContentState = context.getCurrentState();
                    Handler2 sortContentElement2 = ModifierUtils.materialize(context, sortContentElement);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter3 = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter3);
                    } else {
                        context.useNode();
                    }
                    NodeUpdater.set(context, LayoutNodeFields.measurePolicySlot, sortBorderSpec);
                    NodeUpdater.set(context, LayoutNodeFields.localsSlot, sortContentState);
                    NodeUpdater.updateHash(context, sortContextHashBox, LayoutNodeFields.hashSlot);
                    NodeUpdater.applyFlag(context, LayoutNodeFields.flag);
                    NodeUpdater.set(context, LayoutNodeFields.modifierSlot, sortContentElement2);
                    long labelColor = TextColors.muted;
                    long labelFontSize = ConstantPool.textUnit(12);
                    // The Sort label is muted 12-unit text, with 11 and 2 passed to
                    // PaddingModifiers.padding, and it sits ahead of the sort chips in the same
                    // row.
                    TextLabel.text("Sort", PaddingModifiers.padding(companion, 0.0f, 11.0f, 2.0f, 0.0f, 9), labelColor, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 25014, 0, 262120);
                    context.startReplaceableGroup(-1026227213);
                    // Sort chips work like the tab chips but read and write secondary, with
                    // variant 1, so the tab choice and the sort choice are held separately.
                    for (String sortOption : (List<String>) CollectionUtils.listOf(new String[]{"Recent", "A\u2013Z", "Z\u2013A"})) {
                        boolean selected = ObjectsUtil.equal((String) secondary.getValue(), sortOption);
                        boolean changed = context.changed(secondary) | context.changed(sortOption);
                        Object rememberedSortSelect = context.rememberedValue();
                        if (changed || rememberedSortSelect == unset) {
                            rememberedSortSelect = new OptionSelectCallback(sortOption, secondary, 1);
                            context.updateRemembered(rememberedSortSelect);
                        }
                        SwitchWidget.chip(selected, (DataType) rememberedSortSelect, ObjectsUtil.lambda(1203336053, new LabelComposable(sortOption, 4), context), null, false, null, null, null, null, null, context, 384, 4088);
                    }
                    // Closes, in order, the sort loop's group, the sort row node and the outer
                    // column node.
                    context.endGroup(false);
                    context.endGroup(true);
                    context.endGroup(true);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardScope scope = (CardScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                scope.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // Adds one menu item per Tab entry, in Tab.entries order; each item gets a
                    // content lambda built from the tab and a second lambda that also captures
                    // primary.
                    for (Tab tab : (Iterable<Tab>) Tab.entries) {
                        ComposableBlock tabContent = ObjectsUtil.lambda(1081788758, new ContentLambda(13, tab), context);
                        // The cached FilterCallback is rebuilt when primary or the tab's ordinal
                        // changes, or when nothing is cached yet.
                        boolean primaryChanged = context.changed(primary) | context.changed(tab.ordinal());
                        Object rememberedTabCallback = context.rememberedValue();
                        if (primaryChanged || rememberedTabCallback == unset) {
                            rememberedTabCallback = new FilterCallback(tab, primary, secondary, 7);
                            context.updateRemembered(rememberedTabCallback);
                        }
                        MenuItems.item(tabContent, (DataType) rememberedTabCallback, null, ObjectsUtil.lambda(1969435482, new ItemContentLambda(tab, 17, primary), context), false, null, null, context, 24582, 492);
                    }
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CardScope scope = (CardScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                scope.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // Adds one menu item per title in SubscriptionScreens.channelTitles, each with
                    // a FilterCallback capturing both states and the title, rebuilt when primary
                    // or the title changes.
                    for (String channelTitle : (List<String>) SubscriptionScreens.channelTitles) {
                        ComposableBlock channelContent = ObjectsUtil.lambda(1683342528, new LabelComposable(channelTitle, 17), context);
                        boolean contentChanged = context.changed(primary) | context.changed(channelTitle);
                        Object rememberedChannelCallback = context.rememberedValue();
                        if (contentChanged || rememberedChannelCallback == unset) {
                            rememberedChannelCallback = new FilterCallback(primary, secondary, channelTitle);
                            context.updateRemembered(rememberedChannelCallback);
                        }
                        MenuItems.item(channelContent, (DataType) rememberedChannelCallback, null, null, false, null, null, context, 6, 508);
                    }
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                BoxContentScope box = (BoxContentScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                box.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps a new ComposableScreen over the same two states with index 8, which
                    // invoke routes to the default branch, so this box shows the watchlist card.
                    ApexUiUtils.wrap(ObjectsUtil.lambda(-1257883270, new ComposableScreen(primary, secondary, 8), context), context, 6);
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for index 8 and any other index outside 0 to 7; primary must hold a List
                // of SpawnRecord and secondary a Boolean.
                CardScope scope = (CardScope) o;
                ExecutionContext context = (ExecutionContext) o1;
                int flags = ((Integer) o2).intValue();
                scope.getClass();
                if (context.shouldComposeContent(flags & 1, (flags & 0x11) != 16)) {
                    AxisAlignment lobbyAlignment = Palette.rowCenter;
                    AlignmentPolicy alignmentPolicy = CollectionUtils.defaultPolicy;
                    // The header row, aligned by rowCenter with defaultPolicy, holds the title,
                    // sized with SizeElement(1.0f, true), and the close button.
                    RowMeasure alignmentMeasure = BoxMeasurePolicies.create(alignmentPolicy, lobbyAlignment, context, 48);
                    int contextHashBox = Long.hashCode(context.contextId);
                    ContentState contentState = context.getCurrentState();
                    Handler2 contentElement = ModifierUtils.materialize(context, companion);
                    UiNode.companion.getClass();
                    NodeSetter nodeSetter = LayoutNodeFields.factory;
                    context.startNode();
                    if (context.inserting) {
                        context.createNode(nodeSetter);
                    } else {
                        context.useNode();
                    }
                    NodeSlot alignmentSlot = LayoutNodeFields.measurePolicySlot;
                    NodeUpdater.set(context, alignmentSlot, alignmentMeasure);
                    NodeSlot contentStateSlot = LayoutNodeFields.localsSlot;
                    NodeUpdater.set(context, contentStateSlot, contentState);
                    NodeSlot contentHashSlot = LayoutNodeFields.hashSlot;
                    NodeUpdater.updateHash(context, contextHashBox, contentHashSlot);
                    NodeFlag contentFlag = LayoutNodeFields.flag;
                    NodeUpdater.applyFlag(context, contentFlag);
                    NodeSlot contentElementSlot = LayoutNodeFields.modifierSlot;
                    NodeUpdater.set(context, contentElementSlot, contentElement);
                    long titleFontSize = ConstantPool.textUnit(20);
                    TextWeight titleFontWeight = TextWeight.strong;
                    TextLabel.text("Watchlist Results", new SizeElement(1.0f, true), 0L, titleFontSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, context, 1597446, 0, 262060);
                    // The close callback is checked only against the unset sentinel, so it is
                    // built on the first pass and reused afterwards, since no changed call is
                    // consulted.
                    Object rememberedClose = context.rememberedValue();
                    if (rememberedClose == unset) {
                        rememberedClose = new DismissCallback(primary, 15);
                        context.updateRemembered(rememberedClose);
                    }
                    CloseHelper.button((DataType) rememberedClose, null, false, null, null, null, MapFactory.closeIcon, context, 805306374, 510);
                    // Closes the header row before the status content, which then follows it as a
                    // sibling.
                    context.endGroup(true);
                    // Three exclusive outcomes, each in its own replaceable group: a true
                    // secondary shows the loading row, otherwise an empty list shows the
                    // no-results text, otherwise the spawn cards. Loading takes precedence even
                    // when the list has entries.
                    if (((Boolean) secondary.getValue()).booleanValue()) {
                        context.startReplaceableGroup(-1939997094);
                        // The loading row reuses the header's alignment, policy, slots and node
                        // factory; its node is closed by endGroup(true) before the replaceable
                        // group's endGroup(false).
                        RowMeasure loadingMeasure = BoxMeasurePolicies.create(alignmentPolicy, lobbyAlignment, context, 48);
                        int loadingContextHashBox = Long.hashCode(context.contextId);
                        ContentState loadingContentState = context.getCurrentState();
                        Handler2 loadingContentElement = ModifierUtils.materialize(context, companion);
                        context.startNode();
                        if (context.inserting) {
                            context.createNode(nodeSetter);
                        } else {
                            context.useNode();
                        }
                        NodeUpdater.set(context, alignmentSlot, loadingMeasure);
                        NodeUpdater.set(context, contentStateSlot, loadingContentState);
                        NodeUpdates.hashAndFlag(loadingContextHashBox, context, contentHashSlot, context, contentFlag);
                        NodeUpdater.set(context, contentElementSlot, loadingContentElement);
                        LinearProgress.indicator(SizeModifiers.size(companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, context, 390, 58);
                        StreamUtils.spacer(context, SizeModifiers.spacerSize(8.0f));
                        String loadingText = "Checking active spawns\u2026";
                        TextLabel.text(loadingText, null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 390, 0, 262138);
                        context.endGroup(true);
                        context.endGroup(false);
                    } else if (((List) primary.getValue()).isEmpty()) {
                        context.startReplaceableGroup(-1939985070);
                        TextLabel.text("No matching results right now", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, context, 390, 0, 262138);
                        context.endGroup(false);
                    } else {
                        context.startReplaceableGroup(-9843713);
                        // Adds one card per record returned by ListUtils.take on primary's list
                        // with 25, each using the surface card colors and content from a
                        // SpawnLambda over that record.
                        for (SpawnRecord spawn : (List<SpawnRecord>) ListUtils.take((List) primary.getValue(), 25)) {
                            CardColorSet stateRecord = FloatUtils.cardColors(TextColors.surface, context, 6);
                            MapFactory.card(null, IconSize.rounded(13.0f), stateRecord, null, null, ObjectsUtil.lambda(-2073743973, new SpawnLambda(18, spawn), context), context, 196608, 25);
                        }
                        context.endGroup(false);
                    }
                } else {
                    context.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
