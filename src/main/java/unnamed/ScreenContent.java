/*
 * Draws one of four composable sections, chosen by kind, from the objects captured at
 * construction: up to three buttons driven by a role and the current screen, a distance calculator
 * card, a spawn record card, and a category list handed to GuideCatalog.show. Each constructor
 * sets kind and fills the five untyped slots, and invoke casts them back in the matching case.
 * Every case first asks the composer whether it may skip. It then builds layout nodes with the
 * same start, create-or-reuse, set and close sequence, and keeps click callbacks in remembered
 * slots so they survive recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements ContentFunction {
    /**
     * Set only by the constructors: 0 for the Navigator one, 1 for the four-state one, 2 for the
     * SearchMode one and 3 for the SymbolCategory one, which invoke handles in its default case.
     */
    public final int kind;
    /**
     * The contents of each slot depend on kind, and each constructor fills the slots in its own
     * order: captured3 and captured4 hold different things per kind. Moving an argument to another
     * slot needs the matching cast in invoke changed too, or a ClassCastException follows.
     */
    public final Object captured1, captured2, captured3, captured4,
            captured5;

    /**
     * Used for kind 2. dataType becomes the image click action and dataType2 the extra button's
     * action, and a null dataType2 hides that button.
     */
    public ScreenContent(SearchMode searchMode, SpawnRecord spawnRecord, DataType dataType, Context context, DataType dataType2) {
        this.kind = 2;
        this.captured1 = searchMode;
        this.captured2 = spawnRecord;
        this.captured3 = dataType;
        this.captured4 = context;
        this.captured5 = dataType2;
    }

    /**
     * Used for kind 0. mutableState3 goes to captured3 and coroutineScope to captured4, the
     * reverse of their order in the parameter list.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope,
                          Navigator navigator, MutableState mutableState3) {
        this.kind = 0;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.captured4 = coroutineScope;
        this.captured5 = navigator;
        this.captured3 = mutableState3;
    }

    /**
     * Used for kind 1. dataType, the close and cancel action, goes to captured4, and
     * mutableState3, the result text, goes to captured3.
     */
    public ScreenContent(MutableState mutableState, MutableState mutableState2, DataType dataType,
                          MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.captured1 = mutableState;
        this.captured2 = mutableState2;
        this.captured4 = dataType;
        this.captured3 = mutableState3;
        this.captured5 = mutableState4;
    }

    /**
     * Used for kind 3. The selection state goes to captured1 and symbolCategory to captured2,
     * unlike the other constructors.
     */
    public ScreenContent(SymbolCategory symbolCategory, ArrayList arrayList, Context context, SharedPreferences preferences, MutableState mutableState) {
        this.kind = 3;
        this.captured2 = symbolCategory;
        this.captured3 = arrayList;
        this.captured4 = context;
        this.captured5 = preferences;
        this.captured1 = mutableState;
    }

    /**
     * scope is never read, composer must be an ExecutionContext and changed a boxed Integer of
     * change flags. Each case returns es2.a whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ExecutionContext composer2 = (ExecutionContext) composer;
                int flags = (Integer) changed;
                // Bits 1 and 16 decide whether the body may be skipped. With flags 16 the second
                // argument is false, so the composer may skip to the end of its group; with 17 or
                // 0 it is true. The other cases repeat this test.
                if (!composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState isLoading = (MutableState) captured1;
                    MutableState screen = (MutableState) captured2;
                    CoroutineScope scope2 = (CoroutineScope) captured4;
                    Navigator navigator = (Navigator) captured5;
                    ValueState cp = (MutableState) captured3;

                    CachePolicy cachePolicy = (CachePolicy) cp.getValue();
                    // A null policy leaves adminTab null, so no admin button shows. Otherwise the
                    // role is trimmed and lower-cased with Locale.ROOT, so " Admin " becomes
                    // "admin" and matches whatever the device locale is.
                    String adminTab = null;
                    if (cachePolicy != null) {
                        String text = StringUtils.trim(cachePolicy.role).toString();
                        adminTab = text != null ? text.toLowerCase(Locale.ROOT) : null;
                    }

                    // Each optional button sits in a group with its own key. When a button is
                    // hidden, an empty group under the shared key -1088743396 is opened instead,
                    // so the following endGroup(false) always has a group to close.
                    if (ObjectsUtil.areEqual(adminTab, "admin")) {
                        composer2.startGroup(-1053724215);
                        // The callback is rebuilt only when either state object changed or the
                        // slot still holds Palette.defaultStyle; otherwise the instance from the
                        // previous pass is reused.
                        boolean changed1 = composer2.changed(isLoading) | composer2.changed(screen);
                        Object dataType = composer2.rememberedValue();
                        if (changed1 || dataType == Palette.defaultStyle) {
                            // The last ToggleCallback argument picks its variant: 0 for this admin
                            // button and 1 for the non-dashboard button below.
                            dataType = new ToggleCallback(isLoading, screen, 0);
                            composer2.updateRememberedValue(dataType);
                        }
                        Style.button((DataType) dataType, null, false, null, null, CloseHelper.adminContent, composer2, 1572864, 62);
                    } else {
                        composer2.startGroup(-1088743396);
                    }
                    composer2.endGroup(false);

                    // The second button appears on every screen except Dashboard.
                    Screen currentScreen = (Screen) screen.getValue();
                    Screen dashboard = Screen.Dashboard;
                    if (currentScreen != dashboard) {
                        composer2.startGroup(-1053424631);
                        boolean changed2 = composer2.changed(isLoading) | composer2.changed(screen);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == Palette.defaultStyle) {
                            rememberedValue = new ToggleCallback(isLoading, screen, 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Style.button((DataType) rememberedValue, null, false, null, null, CloseHelper.nonDashboardContent, composer2, 1572864, 62);
                    } else {
                        composer2.startGroup(-1088743396);
                    }
                    composer2.endGroup(false);

                    // The third button needs loading to be false and the screen to be Dashboard or
                    // SearchMap; for example, on SearchMap while loading it stays hidden.
                    if (!(Boolean) isLoading.getValue()
                            && (((Screen) screen.getValue()) == dashboard || ((Screen) screen.getValue()) == Screen.SearchMap)) {
                        composer2.startGroup(-1053130906);
                        // The coroutine scope is compared by instance and the navigator with
                        // changed, and a change to either builds a new NavigationCallback.
                        boolean changed3 = composer2.changedInstance(scope2) | composer2.changed(navigator);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed3 || rememberedValue2 == Palette.defaultStyle) {
                            rememberedValue2 = new NavigationCallback(scope2, navigator);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Style.button((DataType) rememberedValue2, null, false, null, null, CloseHelper.dashboardContent, composer2, 1572864, 62);
                    } else {
                        composer2.startGroup(-1088743396);
                    }
                    composer2.endGroup(false);
                }
                return es2.a;
            }

            case 1: {
                ExecutionContext composer3 = (ExecutionContext) composer;
                int flags2 = (Integer) changed;
                if (!composer3.shouldCompose(flags2 & 1, (flags2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState fromAddress = (MutableState) captured1;
                    MutableState toAddress = (MutableState) captured2;
                    DataType dataType = (DataType) captured4;
                    MutableState resultText = (MutableState) captured3;
                    MutableState distance = (MutableState) captured5;
                    ef1 modifier = ef1.b;
                    // The whole card content is padded by 18 on all sides.
                    hf1 cardPadding = Interpolator2.padAll(modifier, 18.0f);

                    // Outer column holding header, inputs, result and buttons
                    sv outerColumn = qv.a(new qh(13.0f, new ScreenItemLambda(2, (byte) 0)), AlignmentSet.columnAlignment, composer3, 6);
                    // Every layout node below follows this order: read the key hash and current
                    // locals, resolve the modifier, call startNode, create a node from the factory
                    // while inserting or reuse the existing one otherwise, then set measure
                    // policy, locals, key and modifier. The matching endGroup(true) closes the
                    // node.
                    int outerHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKtMetadata contentState = composer3.currentLocals();
                    hf1 outerModifier = ModifierUtils.resolve(composer3, cardPadding);
                    LayoutNodeFields2 layoutNodeFields2 = LayoutNodeFields.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFields2);
                    } else {
                        composer3.useNode();
                    }
                    NodeProperty nodeProperty = LayoutNodeFields.policySetter;
                    mm1.s(composer3, nodeProperty, outerColumn);
                    NodeProperty nodeProperty2 = LayoutNodeFields.localsSetter;
                    mm1.s(composer3, nodeProperty2, contentState);
                    NodeProperty nodeProperty3 = LayoutNodeFields.keySetter;
                    mm1.o(composer3, outerHash, nodeProperty3);
                    NodeCallback displayCallback = LayoutNodeFields.keyUpdater;
                    mm1.q(composer3, displayCallback);
                    NodeProperty nodeProperty4 = LayoutNodeFields.modifierSetter;
                    mm1.s(composer3, nodeProperty4, outerModifier);

                    // Header row: icon, title texts and close button
                    y32 headerRow = x32.a(a13.a, AlignmentSet.rowCenterAlignment, composer3, 48);
                    int headerHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKtMetadata headerState = composer3.currentLocals();
                    hf1 headerModifier = ModifierUtils.resolve(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFields2);
                    } else {
                        composer3.useNode();
                    }
                    mm1.s(composer3, nodeProperty, headerRow);
                    mm1.s(composer3, nodeProperty2, headerState);
                    xk0.t(headerHash, composer3, nodeProperty3, composer3, displayCallback);
                    mm1.s(composer3, nodeProperty4, headerModifier);

                    // The icon is drawn at 26 inside a 52-square box with iconBackground and 16
                    // rounded corners, and endGroup(true) below closes that box.
                    hf1 iconBox = f00.j(ConstantPool.size(modifier, 52.0f), TextColors.iconBackground, IconSize.rounded(16.0f));
                    BoxPolicy iconPolicy = BoxLayout.measurePolicy(AlignmentSet.boxAlignment, false);
                    int iconHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKtMetadata iconState = composer3.currentLocals();
                    hf1 iconModifier = ModifierUtils.resolve(composer3, iconBox);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFields2);
                    } else {
                        composer3.useNode();
                    }
                    mm1.s(composer3, nodeProperty, iconPolicy);
                    mm1.s(composer3, nodeProperty2, iconState);
                    xk0.t(iconHash, composer3, nodeProperty3, composer3, displayCallback);
                    mm1.s(composer3, nodeProperty4, iconModifier);
                    long titleColor = bv.c;
                    IconView.show(mm1.l(), null, ConstantPool.size(modifier, 26.0f), titleColor, composer3, 3504, 0);
                    composer3.endGroup(true);

                    // A 12-wide spacer separates the icon from the title texts.
                    StreamUtils.spacer(composer3, ConstantPool.width(12.0f));

                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Weight 1 lets the title column take the header width left over after the
                    // icon, the spacer and the close button.
                    hf1 weighted = weightScope.weight(1.0f);
                    sv textColumn = qv.a(a13.c, AlignmentSet.columnAlignment, composer3, 0);
                    int textHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKtMetadata textState = composer3.currentLocals();
                    hf1 btnModifier = ModifierUtils.resolve(composer3, weighted);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFields2);
                    } else {
                        composer3.useNode();
                    }
                    mm1.s(composer3, nodeProperty, textColumn);
                    mm1.s(composer3, nodeProperty2, textState);
                    xk0.t(textHash, composer3, nodeProperty3, composer3, displayCallback);
                    mm1.s(composer3, nodeProperty4, btnModifier);
                    TextKt.Text("Distance Calculator", null, titleColor, ConstantPoolText.textSize(21), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    TextKt.Text("Estimate distance and cooldown between two points.", null, TextColors.subtitle, ConstantPoolText.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    composer3.endGroup(true);

                    // The close button reuses the dataType action that the Cancel button below
                    // also gets. The endGroup(true) after it closes the header row.
                    Style.button(dataType, null, false, null, null, Leaderboard.closeContent, composer3, 1572864, 62);
                    composer3.endGroup(true);

                    // Each field shows its state's current text. Its StateSetter, with variant 8
                    // for from and 9 for to, is rebuilt only when that state object changes.
                    String fromValue = (String) fromAddress.getValue();
                    boolean fromChanged = composer3.changed(fromAddress);
                    Object fromSetter = composer3.rememberedValue();
                    if (fromChanged || fromSetter == Palette.defaultStyle) {
                        fromSetter = new StateSetter(fromAddress, 8);
                        composer3.updateRememberedValue(fromSetter);
                    }
                    TextInput.render(fromValue, (Callback) fromSetter, ConstantPool.fillWidth(modifier, 1.0f), false, null, Leaderboard.fromLabel, Leaderboard.fromHint, Leaderboard.fromIcon, null, null, null, null, true, 0, 0, IconSize.rounded(16.0f), null, composer3, 114819456, 12582912, 6159928);

                    String toValue = (String) toAddress.getValue();
                    boolean toChanged = composer3.changed(toAddress);
                    Object toSetter = composer3.rememberedValue();
                    if (toChanged || toSetter == Palette.defaultStyle) {
                        toSetter = new StateSetter(toAddress, 9);
                        composer3.updateRememberedValue(toSetter);
                    }
                    TextInput.render(toValue, (Callback) toSetter, ConstantPool.fillWidth(modifier, 1.0f), false, null, Leaderboard.toLabel, Leaderboard.toHint, Leaderboard.toIcon, null, null, null, null, true, 0, 0, IconSize.rounded(16.0f), null, composer3, 114819456, 12582912, 6159928);

                    // The result line is drawn only when resultText is non-null, in a colour taken
                    // from the value consumed from iv.a. Keys 102724774 and 102724775 keep the
                    // empty and shown outcomes in separate groups.
                    String resultValue = (String) resultText.getValue();
                    if (resultValue == null) {
                        composer3.startGroup(102724774);
                    } else {
                        composer3.startGroup(102724775);
                        TextKt.Text(resultValue, null, ((gv) composer3.consume(iv.a)).w, ConstantPoolText.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    }
                    composer3.endGroup(false);

                    // A card appears only once distance is non-null; its unboxed value goes to
                    // ProgressContent inside a card with 16 rounded corners.
                    Double distValue = (Double) distance.getValue();
                    if (distValue == null) {
                        composer3.startGroup(102843225);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(102843226);
                        double d = distValue;
                        wr cardColors = FloatUtils.tint(bv.b(0.18f, TextColors.cardTint), composer3, 6);
                        Style.card(null, IconSize.rounded(16.0f), cardColors, null, null, ObjectsUtil.wrapLambda(-931557271, new ProgressContent(d), composer3), composer3, 196608, 25);
                        composer3.endGroup(false);
                    }

                    // Button row
                    y32 buttonRow = x32.a(new qh(10.0f, new ScreenItemLambda(2, (byte) 0)), AlignmentSet.rowTopAlignment, composer3, 6);
                    int rowHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKtMetadata rowState = composer3.currentLocals();
                    hf1 rowModifier = ModifierUtils.resolve(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeFields2);
                    } else {
                        composer3.useNode();
                    }
                    mm1.s(composer3, nodeProperty, buttonRow);
                    mm1.s(composer3, nodeProperty2, rowState);
                    xk0.t(rowHash, composer3, nodeProperty3, composer3, displayCallback);
                    mm1.s(composer3, nodeProperty4, rowModifier);
                    // Cancel has weight 1 and Calculate weight 1.5, both 48 high, so Calculate
                    // gets 1.5 / 2.5 = 60% of the width the two buttons share.
                    CloseHelper.plainButton(dataType, ConstantPool.height(weightScope.weight(1.0f), 48.0f), false, IconSize.rounded(15.0f), null, null, null, Leaderboard.cancelContent, composer3, 805306368, 500);

                    // Using | rather than || evaluates every changed call. DistanceAction captures
                    // all four states, so it is rebuilt when any of them changes.
                    boolean anyChanged = composer3.changed(fromAddress) | composer3.changed(toAddress) | composer3.changed(distance) | composer3.changed(resultText);
                    Object calculate = composer3.rememberedValue();
                    if (anyChanged || calculate == Palette.defaultStyle) {
                        calculate = new DistanceAction(fromAddress, toAddress, distance, resultText);
                        composer3.updateRememberedValue(calculate);
                    }
                    DataType onCalculate = (DataType) calculate;
                    hf1 calcModifier = ConstantPool.height(weightScope.weight(1.5f), 48.0f);
                    Paddings calcShape = IconSize.rounded(15.0f);
                    CloseHelper.coloredButton(onCalculate, calcModifier, false, calcShape, ButtonStyles.colors(EmptyStateHolder.color(4294952489L), bv.b, composer3, 12), null, null, null, Leaderboard.calculateContent, composer3, 805306368, 484);
                    // The first endGroup(true) closes the button row and the second closes the
                    // outer column opened at the top of this case.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return es2.a;
            }

            case 2: {
                ExecutionContext composer4 = (ExecutionContext) composer;
                int flags3 = (Integer) changed;
                if (!composer4.shouldCompose(flags3 & 1, (flags3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    SearchMode searchMode = (SearchMode) captured1;
                    SpawnRecord spawnRecord = (SpawnRecord) captured2;
                    DataType pokedexUrl = (DataType) captured3;
                    Context context = (Context) captured4;
                    DataType navigateUrl = (DataType) captured5;
                    ef1 modifierN = ef1.b;

                    // A full-width column holds an optional large image, then a padded row with a
                    // thumbnail, texts and action buttons.
                    hf1 fullWidth = ConstantPool.fillWidth(modifierN, 1.0f);
                    sv outerColumn = qv.a(a13.c, AlignmentSet.columnAlignment, composer4, 0);
                    int outerHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposerKtMetadata currentState = composer4.currentLocals();
                    hf1 outerModifier = ModifierUtils.resolve(composer4, fullWidth);
                    LayoutNodeFields2 factory = LayoutNodeFields.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    mm1.s(composer4, LayoutNodeFields.policySetter, outerColumn);
                    mm1.s(composer4, LayoutNodeFields.localsSetter, currentState);
                    mm1.o(composer4, outerHash, LayoutNodeFields.keySetter);
                    mm1.q(composer4, LayoutNodeFields.keyUpdater);
                    mm1.s(composer4, LayoutNodeFields.modifierSetter, outerModifier);
                    // The large image needs Infographics mode and a non-blank imageUrl, and the
                    // thumbnail below uses the complementary test. A non-blank imageUrl is
                    // therefore drawn in exactly one of the two places, and a null or blank one in
                    // neither.
                    if (searchMode == SearchMode.Infographics && spawnRecord.imageUrl != null && !StringUtils.isBlank(spawnRecord.imageUrl)) {
                        composer4.startGroup(-2130560573);
                        // imageUrl is the first argument to ConstantPoolText.image and name the
                        // second; the thumbnail passes imageUrl with null in place of name.
                        String title = spawnRecord.imageUrl;
                        String url = spawnRecord.name;
                        // The image keeps a 1.55 aspect ratio and is clipped with 20 on the first
                        // two corners and 0 on the last two.
                        hf1 infographicModifier = ContinuationDispatcher.aspectRatio(ConstantPool.fillWidth(modifierN, 1.0f), 1.55f);
                        hf1 infographicModifier2 = FloatUtils.clip(infographicModifier, new Paddings(new Dimension(20.0f), new Dimension(20.0f), new Dimension(0.0f), new Dimension(0.0f)));
                        // The click handler is built even when pokedexUrl is null, but clickable
                        // is enabled only when pokedexUrl is non-null.
                        boolean hasAction = pokedexUrl != null;
                        boolean actionChanged = composer4.changed(pokedexUrl);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (actionChanged || rememberedValue3 == Palette.defaultStyle) {
                            rememberedValue3 = new CardClickAction(pokedexUrl, 0);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        hf1 infographicAction = Style.clickable(infographicModifier2, hasAction, null, (DataType) rememberedValue3, 14);

                        ConstantPoolText.image(title, url, infographicAction, TextStyles.fillScale, composer4, 1572864, 1976);
                    } else {
                        composer4.startGroup(2113989253);
                    }
                    composer4.endGroup(false);

                    // The row gets 15 of padding on all sides at full width.
                    hf1 infoMetaModifier = Interpolator2.padAll(ConstantPool.fillWidth(modifierN, 1.0f), 15.0f);
                    y32 infoMetaBox = x32.a(a13.a, AlignmentSet.rowCenterAlignment, composer4, 48);
                    int rowHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposerKtMetadata spacerState = composer4.currentLocals();
                    hf1 infoMetaFinal = ModifierUtils.resolve(composer4, infoMetaModifier);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    mm1.s(composer4, LayoutNodeFields.policySetter, infoMetaBox);
                    mm1.s(composer4, LayoutNodeFields.localsSetter, spacerState);
                    xk0.t(rowHash, composer4, LayoutNodeFields.keySetter, composer4, LayoutNodeFields.keyUpdater);
                    mm1.s(composer4, LayoutNodeFields.modifierSetter, infoMetaFinal);

                    if (searchMode == SearchMode.Infographics || spawnRecord.imageUrl == null || StringUtils.isBlank(spawnRecord.imageUrl)) {
                        composer4.startGroup(712474625);
                    } else {
                        composer4.startGroup(763601716);
                        String titleText = spawnRecord.imageUrl;
                        // The thumbnail is a 58-square clipped to 16 rounded corners over
                        // imageBackground, followed by a 12-wide spacer before the texts.
                        hf1 bottomPadded = FloatUtils.clip(ConstantPool.size(modifierN, 58.0f), IconSize.rounded(16.0f));
                        hf1 gtImpactStyle = f00.j(bottomPadded, TextColors.imageBackground, f00.Z);
                        ConstantPoolText.image(titleText, null, gtImpactStyle, TextStyles.fitScale, composer4, 1572912, 1976);
                        StreamUtils.spacer(composer4, ConstantPool.width(12.0f));
                    }
                    composer4.endGroup(false);

                    h41 metaModifier = new h41(1.0f, true);
                    sv spacerBox = qv.a(a13.c, AlignmentSet.columnAlignment, composer4, 0);
                    int columnHash = Long.hashCode(composer4.compoundKeyHash);
                    ComposerKtMetadata spacerState2 = composer4.currentLocals();
                    hf1 spacerFinal = ModifierUtils.resolve(composer4, metaModifier);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    mm1.s(composer4, LayoutNodeFields.policySetter, spacerBox);
                    mm1.s(composer4, LayoutNodeFields.localsSetter, spacerState2);
                    xk0.t(columnHash, composer4, LayoutNodeFields.keySetter, composer4, LayoutNodeFields.keyUpdater);
                    mm1.s(composer4, LayoutNodeFields.modifierSetter, spacerFinal);

                    String iconColorA = spawnRecord.subtitle;
                    String descriptionText = spawnRecord.description;
                    List metaList = spawnRecord.tags;

                    // The name is always drawn. Subtitle and description each show only when not
                    // blank, and both hidden cases open an empty group under 23016843.
                    TextKt.Text(spawnRecord.name, null, 0L, ConstantPoolText.textSize(17), kp0.i, null, 0L, null, 0L, 2, false, 2, 0, null, composer4, 1597440, 24960, 241582);

                    if (!StringUtils.isBlank(iconColorA)) {
                        composer4.startGroup(279506334);
                        TextKt.Text(iconColorA, null, TextColors.detail, ConstantPoolText.textSize(13), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer4, 24960, 24576, 245738);
                    } else {
                        composer4.startGroup(23016843);
                    }
                    composer4.endGroup(false);

                    if (!StringUtils.isBlank(descriptionText)) {
                        composer4.startGroup(279510301);
                        TextKt.Text(descriptionText, null, TextColors.subtitle, ConstantPoolText.textSize(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer4, 24960, 24576, 245738);
                    } else {
                        composer4.startGroup(23016843);
                    }
                    composer4.endGroup(false);

                    // Tags show only when the list is non-empty, in a scrollable row whose scroll
                    // state comes from FloatUtils.scrollState.
                    if (!metaList.isEmpty()) {
                        composer4.startGroup(75014879);
                        hf1 contentModifier = Interpolator2.padEach(modifierN, 0.0f, 7f, 0.0f, 0.0f, 13);
                        hf1 metaListModifier = FloatUtils.scroll(contentModifier, FloatUtils.scrollState(composer4), false);
                        y32 contentBox = x32.a(new qh(6.0f, new ScreenItemLambda(2, (byte) 0)), AlignmentSet.rowTopAlignment, composer4, 6);
                        int chipsHash = Long.hashCode(composer4.compoundKeyHash);
                        ComposerKtMetadata contentState = composer4.currentLocals();
                        hf1 contentFinal = ModifierUtils.resolve(composer4, metaListModifier);

                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory);
                        } else {
                            composer4.useNode();
                        }
                        mm1.s(composer4, LayoutNodeFields.policySetter, contentBox);
                        mm1.s(composer4, LayoutNodeFields.localsSetter, contentState);
                        xk0.t(chipsHash, composer4, LayoutNodeFields.keySetter, composer4, LayoutNodeFields.keyUpdater);
                        mm1.s(composer4, LayoutNodeFields.modifierSetter, contentFinal);
                        composer4.startGroup(1812518534);

                        // Each tag reads its own remembered slot. Its IndexCallback(15) captures
                        // nothing, so it is created once per slot and then reused. Each tag also
                        // gets a chip labelled with its text, and all chips sit inside group
                        // 1812518534.
                        for (String listItemText : (List<String>) metaList) {
                            Object rememberedValue4 = composer4.rememberedValue();
                            if (rememberedValue4 == Palette.defaultStyle) {
                                rememberedValue4 = new IndexCallback(15);
                                composer4.updateRememberedValue(rememberedValue4);
                            }
                            TagChip.show((DataType) rememberedValue4, ObjectsUtil.wrapLambda(-2079522885, new TextContent(listItemText, 5), composer4), null, false, null, null, null, null, composer4, 54);
                        }

                        // This closes the chip loop group; endGroup(true) then closes the tag row
                        // node.
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                    } else {
                        composer4.startGroup(23016843);
                    }
                    composer4.endGroup(false);

                    // This closes the text column, so the buttons below become further children of
                    // the padded row.
                    composer4.endGroup(true);

                    // The launch button needs both latitude and longitude, and if either is null
                    // an empty group is opened. ContextLaunchAction is rebuilt when the context or
                    // the record instance changes.
                    if (spawnRecord.latitude == null || spawnRecord.longitude == null) {
                        composer4.startGroup(712474625);
                    } else {
                        composer4.startGroup(764890417);
                        boolean launchChanged = composer4.changedInstance(context) | composer4.changedInstance(spawnRecord);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (launchChanged || rememberedValue5 == Palette.defaultStyle) {
                            rememberedValue5 = new ContextLaunchAction(context, spawnRecord);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        Style.button((DataType) rememberedValue5, null, false, null, null, EmptyStateHolder.launchContent, composer4, 1572864, 62);
                    }

                    composer4.endGroup(false);

                    // navigateUrl itself serves as the click action, so a null one hides the
                    // button.
                    if (navigateUrl == null) {
                        composer4.startGroup(765152986);
                    } else {
                        composer4.startGroup(765152987);
                        Style.button(navigateUrl, null, false, null, null, EmptyStateHolder.secondaryContent, composer4, 1572864, 62);
                    }
                    composer4.endGroup(false);
                    // The first endGroup(true) closes the padded row and the second closes the
                    // outer column.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return es2.a;
            }

            default: {
                ExecutionContext composer5 = (ExecutionContext) composer;
                int flags4 = (Integer) changed;
                if (!composer5.shouldCompose(flags4 & 1, (flags4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // This branch handles kind 3 and any other value not matched above.
                    SymbolCategory symbolCategory = (SymbolCategory) captured2;
                    ArrayList items = (ArrayList) captured3;
                    Context context = (Context) captured4;
                    SharedPreferences preferences = (SharedPreferences) captured5;
                    MutableState selected = (MutableState) captured1;

                    // The selection Set is read from selected on every pass, so storing a new Set
                    // there changes what GuideCatalog.show receives.
                    String a = symbolCategory.title;
                    String b = symbolCategory.subtitle;
                    Set value = (Set) selected.getValue();

                    // ContextCallback with variant 1 is rebuilt only when the context instance
                    // changes.
                    boolean contextChanged = composer5.changedInstance(context);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (contextChanged || rememberedValue6 == Palette.defaultStyle) {
                        rememberedValue6 = new ContextCallback(context, 1);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Callback contextCallback = (Callback) rememberedValue6;

                    // PreferenceCallback captures both selected and preferences but is rebuilt
                    // only when the preferences instance changes.
                    boolean preferencesChanged = composer5.changedInstance(preferences);
                    Object preferenceCallback = composer5.rememberedValue();
                    if (preferencesChanged || preferenceCallback == Palette.defaultStyle) {
                        preferenceCallback = new PreferenceCallback(1, selected, preferences);
                        composer5.updateRememberedValue(preferenceCallback);
                    }

                    // Title, subtitle, item list, current selection and both callbacks are handed
                    // to GuideCatalog.show to draw the content.
                    GuideCatalog.show(a, b, items, value, contextCallback, (Callback) preferenceCallback, null, composer5, 0, 64);
                }
                return es2.a;
            }
        }
    }
}
