/*
 * Renders one of three pieces of UI through a single invoke entry point, chosen by the kind field
 * set at construction. Kind 0 builds a "Create Watch Filter" column with several parts: a title, a
 * submit button enabled only when the trimmed search text is non-empty, a full-width search field,
 * three labeled input pairs, and, when the location list is non-empty, a scrolling list of toggle
 * buttons backed by the selectedIds set. Kind 1 wraps a fresh kind-0 instance, built from the same
 * state holders, in UiUtils.themed. Kind 2 draws a box that shows either a screen picked by the
 * current Screen ordinal or a login view. Callbacks handed to child UI are cached in the
 * composer's remembered slots and recreated only when their keyed inputs change or the slot is
 * still empty.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * The items and preferences fields are typed Object because their runtime types depend on kind.
 * For kinds 0 and 1 they are a List of CoverageLocation and SharedPreferences; for kind 2 they are
 * a SessionStore and a DataType callback.
 */
public final class FilterScreen implements ContentFunction {
    public final int kind;
    public final Object items;
    /**
     * In kind 0 this holds a Set of location keys; a location counts as selected when the set
     * contains location.toKey(). In kind 2 it is only handed to SessionAction.
     */
    public final ValueState selectedIds;
    public final Object preferences;
    public final kotlinx.coroutines.CoroutineScope settings;
    public final RemoteRepository navigator;
    public final Context context;
    /**
     * In kinds 0 and 1 this holds the search String. In kind 2 the same holder is read as the
     * current Screen, so its value type depends on which constructor filled it.
     */
    public final ValueState searchQuery;
    public final ValueState isLoading;
    /**
     * In kind 0 the IV input pair is backed by ivText and cpText. The CP pair uses levelText and
     * errorState, and the LEVEL pair uses levelState and watchState. In kind 2 ivText, cpText,
     * levelText and errorState feed the editor callbacks instead.
     */
    public final ValueState ivText;
    public final ValueState cpText;
    public final ValueState levelText;
    public final ValueState errorState;
    public final ValueState levelState;
    /**
     * In kind 2 this is read as a nullable CachePolicy. In kind 0 it backs the second LEVEL input
     * as a String.
     */
    public final ValueState watchState;
    /**
     * In kind 2 this holds a nullable Screen. The login branch prefers it over the restricted
     * current screen.
     */
    public final ValueState locationState;
    /**
     * In kind 2 this is read as a Boolean and passed to the login view, and it is also given to
     * ScreenAction and LoginAction.
     */
    public final ValueState enabledState;
    /**
     * In kind 2 this holds the String message shown by the login view.
     */
    public final ValueState filterText;
    /**
     * Read as a Number and narrowed with intValue before being passed to the session screen in
     * kind 2.
     */
    public final ValueState pageCount;

    /**
     * Used for kinds 0 and 1; case 1 calls it with kind 0 to build the inner form it wraps.
     */
    public FilterScreen(List items, ValueState selectedIds, SharedPreferences preferences, kotlinx.coroutines.CoroutineScope settings, RemoteRepository navigator, Context context, ValueState searchQuery, ValueState isLoading, ValueState ivText, ValueState cpText, ValueState levelText, ValueState errorState, ValueState levelState, ValueState watchState, ValueState locationState, ValueState enabledState, ValueState filterText, ValueState pageCount, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.preferences = preferences;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.ivText = ivText;
        this.cpText = cpText;
        this.levelText = levelText;
        this.errorState = errorState;
        this.levelState = levelState;
        this.watchState = watchState;
        this.locationState = locationState;
        this.enabledState = enabledState;
        this.filterText = filterText;
        this.pageCount = pageCount;
    }

    /**
     * Fixes kind to 2. Its parameter order differs from the other constructor (context is third
     * and the DataType callback thirteenth), so callers must match positions exactly.
     */
    public FilterScreen(SessionStore items, ValueState selectedIds, Context context, kotlinx.coroutines.CoroutineScope settings, RemoteRepository navigator, ValueState searchQuery, ValueState isLoading, ValueState ivText, ValueState cpText, ValueState levelText, ValueState errorState, ValueState levelState, DataType preferences, ValueState watchState, ValueState locationState, ValueState enabledState, ValueState filterText, ValueState pageCount) {
        this.kind = 2;
        this.items = items;
        this.selectedIds = selectedIds;
        this.context = context;
        this.settings = settings;
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.ivText = ivText;
        this.cpText = cpText;
        this.levelText = levelText;
        this.errorState = errorState;
        this.levelState = levelState;
        this.preferences = preferences;
        this.watchState = watchState;
        this.locationState = locationState;
        this.enabledState = enabledState;
        this.filterText = filterText;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // Any kind other than 0 or 1 falls through to the default branch, which is the kind-2
        // rendering.
        switch (this.kind) {
            case 0: {
                List locations = (List) this.items;
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                // The casts of arg0, arg1 and arg2 assume the caller passes a CardScope, an
                // ExecutionContext and an Integer. Other types throw ClassCastException before
                // anything is drawn.
                CardScope scope = (CardScope) arg0;
                ExecutionContext composer = (ExecutionContext) arg1;
                int changed = (Integer) arg2;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // here rather than later.
                scope.getClass();
                // needsGroup is false only when bit 16 is set and bit 1 is clear. For example,
                // changed = 16 gives 16 & 17 = 16, so it is false, while changed = 17 gives 17, so
                // it is true. shouldExecute combines this with bit 1 to decide between drawing and
                // skipToGroupEnd.
                boolean needsGroup = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, needsGroup)) {
                    HorizontalAlignment childrenColumn = Palette.columnAlignment;
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(VerticalArrangements.top, childrenColumn, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ContentState currentState = composer.currentLocals();
                    UiModifier modifier = ModifierUtils.materialize(composer, ModifierCompanion.instance);
                    UiNodeHolder.instance.getClass();
                    NodeSetter factory = LayoutNodeFields.factory;
                    // startNode is followed by either createNode (while inserting) or useNode. The
                    // measure policy, locals, key hash and modifier are then set in that order;
                    // the same sequence recurs for the location list and the kind-2 box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeFields.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, LayoutNodeFields.setLocals, currentState);
                    NodeUpdater.setHash(composer, Integer.valueOf(compositeKeyHash), LayoutNodeFields.setKeyHash);
                    NodeUpdater.update(composer, LayoutNodeFields.afterUpdate);
                    NodeUpdater.set(composer, LayoutNodeFields.setModifier, modifier);
                    long fontSize = TextUnits.sp(20);
                    TextWeight semibold = TextWeight.heading;
                    // The title gets WeightModifier(1.0f, true) so it takes the remaining width
                    // beside the submit button.
                    UiHelpers.text("Create Watch Filter", new WeightModifier(1.0f, true), 0L, fontSize, semibold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                    ValueState textState = this.searchQuery;
                    // For example, "  " trims to an empty string, so the button is disabled, while
                    // " a " leaves one character, so it is enabled.
                    boolean canSubmit = StringUtils.trim((String) textState.getValue()).toString().length() > 0;
                    ButtonTheme buttonDefaults = Buttons.theme;
                    ButtonTint colors = Buttons.colors(TextColors.accent, 0L, composer, 14);
                    ValueState selectedIds = this.selectedIds;
                    // The change checks are joined with | rather than ||. Every changed and
                    // changedInstance call therefore runs on every pass, whatever the earlier
                    // results.
                    boolean changedPreferences = composer.changed(selectedIds) | composer.changedInstance(preferences);
                    kotlinx.coroutines.CoroutineScope settings = this.settings;
                    boolean changedSettings = changedPreferences | composer.changedInstance(settings);
                    RemoteRepository navigator = this.navigator;
                    boolean changedNavigator = changedSettings | composer.changedInstance(navigator);
                    boolean changedLocations = changedNavigator | composer.changedInstance(locations);
                    Context context = this.context;
                    boolean changedContext = changedLocations | composer.changedInstance(context);
                    Object rememberedSubmit = composer.rememberedValue();
                    ValueState createState = this.ivText;
                    ValueState updateState = this.cpText;
                    ValueState levelState = this.levelText;
                    ValueState errorState = this.errorState;
                    ValueState watchState = this.levelState;
                    ValueState checkBox = this.watchState;
                    ValueState isStrict = selectedIds;
                    // The submit action is rebuilt when the selection holder or any of the
                    // captured instances differ from the last pass, or when no action has been
                    // stored yet. Otherwise the cached instance is reused.
                    if (changedContext || rememberedSubmit == Remembered.EMPTY) {
                        // CreateFilterAction receives every form holder, the location list, the
                        // preferences, the coroutine scope and the repository, so it can read the
                        // current inputs when pressed.
                        rememberedSubmit = new CreateFilterAction(context, this.isLoading, textState, createState, updateState, levelState, errorState, watchState, checkBox, selectedIds, settings, this.locationState, preferences, this.enabledState, this.filterText, this.pageCount, navigator, locations);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    CloseHelper.button((DataType) rememberedSubmit, null, canSubmit, null, colors, null, null, null, MapFactory.buttonLabel, composer, 805306368, 0x1ea);
                    composer.endGroup(true);
                    String query = (String) textState.getValue();
                    Object rememberedOnChange = composer.rememberedValue();
                    // The change setters are checked only for an empty slot, so each StateSetter
                    // is created on the first pass and reused for the lifetime of that slot.
                    if (rememberedOnChange == Remembered.EMPTY) {
                        rememberedOnChange = new StateSetter(textState, 14);
                        composer.updateRememberedValue(rememberedOnChange);
                    }
                    Callback onChange = (Callback) rememberedOnChange;
                    UiModifier searchModifier = Sizing.fillWidth(ModifierCompanion.instance, 1.0f);
                    TextInputs.textField(query, onChange, searchModifier, false, null, MapFactory.searchLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String iv = (String) createState.getValue();
                    Object rememberedIvChange = composer.rememberedValue();
                    if (rememberedIvChange == Remembered.EMPTY) {
                        rememberedIvChange = new StateSetter(createState, 15);
                        composer.updateRememberedValue(rememberedIvChange);
                    }
                    Callback ivChange = (Callback) rememberedIvChange;
                    String cp = (String) updateState.getValue();
                    Object rememberedCpChange = composer.rememberedValue();
                    if (rememberedCpChange == Remembered.EMPTY) {
                        rememberedCpChange = new StateSetter(updateState, 16);
                        composer.updateRememberedValue(rememberedCpChange);
                    }
                    Callback cpChange = (Callback) rememberedCpChange;
                    // The labels and holders pair up as follows: IV uses createState and
                    // updateState, CP uses levelState and errorState, and LEVEL uses the local
                    // watchState (this.levelState) and checkBox (this.watchState).
                    UiUtils.LabeledInputPair("IV", iv, ivChange, cp, cpChange, composer, 24966);
                    String levelVal = (String) levelState.getValue();
                    Object rememberedLevelChange = composer.rememberedValue();
                    if (rememberedLevelChange == Remembered.EMPTY) {
                        rememberedLevelChange = new StateSetter(levelState, 17);
                        composer.updateRememberedValue(rememberedLevelChange);
                    }
                    Callback levelChange = (Callback) rememberedLevelChange;
                    String errVal = (String) errorState.getValue();
                    Object rememberedErrorChange = composer.rememberedValue();
                    if (rememberedErrorChange == Remembered.EMPTY) {
                        rememberedErrorChange = new StateSetter(errorState, 18);
                        composer.updateRememberedValue(rememberedErrorChange);
                    }
                    Callback errorChange = (Callback) rememberedErrorChange;
                    UiUtils.LabeledInputPair("CP", levelVal, levelChange, errVal, errorChange, composer, 24966);
                    String lvl = (String) watchState.getValue();
                    Object rememberedLvlChange = composer.rememberedValue();
                    if (rememberedLvlChange == Remembered.EMPTY) {
                        rememberedLvlChange = new StateSetter(watchState, 19);
                        composer.updateRememberedValue(rememberedLvlChange);
                    }
                    Callback lvlChange = (Callback) rememberedLvlChange;
                    String chkVal = (String) checkBox.getValue();
                    Object rememberedChkChange = composer.rememberedValue();
                    if (rememberedChkChange == Remembered.EMPTY) {
                        rememberedChkChange = new StateSetter(checkBox, 20);
                        composer.updateRememberedValue(rememberedChkChange);
                    }
                    UiUtils.LabeledInputPair("LEVEL", lvl, lvlChange, chkVal, (Callback) rememberedChkChange, composer, 24966);
                    // Both branches open a group, with different keys. The endGroup after the
                    // if/else closes whichever one was opened, so the group structure stays
                    // balanced with or without locations.
                    if (!locations.isEmpty()) {
                        composer.startGroup(-45524737);
                        TextWeight accent = TextWeight.subheading;
                        UiHelpers.text("Specific Locations", null, 0L, TextUnits.sp(13), accent, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // The list fills the width and scrolls vertically with a remembered scroll
                        // state. Its column spaces children 7.0f apart.
                        UiModifier locationModifier = FloatUtils.scroll(Sizing.fillWidth(ModifierCompanion.instance, 1.0f), FloatUtils.rememberScroll(composer), false);
                        ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(7.0f, new SpacingAlignment(2, (byte) 0)), Palette.listAlignment, composer, 6);
                        int stateHash = Long.hashCode(composer.compoundKeyHash);
                        ContentState stateContent = composer.currentLocals();
                        UiModifier locationInput = ModifierUtils.materialize(composer, locationModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeFields.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, LayoutNodeFields.setLocals, stateContent);
                        NodeKeys.setHashAndUpdate(stateHash, composer, LayoutNodeFields.setKeyHash, composer, LayoutNodeFields.afterUpdate);
                        NodeUpdater.set(composer, LayoutNodeFields.setModifier, locationInput);
                        composer.startGroup(1992110507);
                        // This is an unchecked cast, so every element must be a CoverageLocation;
                        // any other element type throws ClassCastException during iteration.
                        for (CoverageLocation location : (List<CoverageLocation>) locations) {
                            // The selection set is read again for each location, so a change to
                            // the set is reflected on the next pass for every row.
                            Set selected = (Set) isStrict.getValue();
                            boolean isSelected = selected.contains(location.toKey());
                            // The toggle is rebuilt when the holder, the selection flag or the
                            // location changes. Because LocationToggle captures isSelected,
                            // flipping a selection forces a new instance.
                            boolean changedLocation = composer.changed(isStrict) | composer.changedFlag(isSelected) | composer.changed(location);
                            Object rememberedInfo = composer.rememberedValue();
                            if (changedLocation || rememberedInfo == Remembered.EMPTY) {
                                rememberedInfo = new LocationToggle(location, isStrict, isSelected, 3);
                                composer.updateRememberedValue(rememberedInfo);
                            }
                            DataType zTooltip = (DataType) rememberedInfo;
                            ButtonTheme tooltipDefaults = Buttons.theme;
                            // Selected rows get Colors.selected as the first colour slot and
                            // unselected rows get Colors.unselected. The other three slots all use
                            // Colors.content.
                            long tooltipBg = isSelected ? Colors.selected : Colors.unselected;
                            long tooltipPadding = Colors.content;
                            ButtonTint colorsTooltip = Buttons.colorsFrom((ThemeColors) composer.consume(ThemeLocals.colors)).copy(tooltipBg, tooltipPadding, tooltipPadding, tooltipPadding);
                            // The label is created fresh on every pass and wrapped in a composable
                            // keyed by a fixed number.
                            LocationLabel tooltipLabel = new LocationLabel(1, location, isSelected);
                            CloseHelper.toggleButton(zTooltip, null, false, null, colorsTooltip, null, null, ObjectsUtil.composable(439675141, tooltipLabel, composer), composer, 805306368, 0x1ee);
                        }
                        // The first endGroup closes the group opened just before the loop. The
                        // endGroup(true) that follows closes the list node started above it.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-59633178);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                List locations = (List) this.items;
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                ContainerScope scope = (ContainerScope) arg0;
                ExecutionContext composer = (ExecutionContext) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // Uses the same skip test as kind 0, where changed = 16 skips and 17 draws.
                boolean needsGroup = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, needsGroup)) {
                    // A new kind-0 FilterScreen is built on each drawing pass, sharing the same
                    // state holders and list. It is wrapped as a composable and passed to
                    // UiUtils.themed, so the form always renders inside that theme.
                    UiUtils.themed(ObjectsUtil.composable(-617914052, new FilterScreen(locations, this.selectedIds, preferences, this.settings, this.navigator, this.context, this.searchQuery, this.isLoading, this.ivText, this.cpText, this.levelText, this.errorState, this.levelState, this.watchState, this.locationState, this.enabledState, this.filterText, this.pageCount, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                int changed = (Integer) arg2;
                // In kind 2, items and preferences hold the SessionStore and the DataType callback
                // given to the second constructor.
                SessionStore stateStore = (SessionStore) this.items;
                DataType stateCallback = (DataType) this.preferences;
                Scheduler timerScheduler = (Scheduler) arg0;
                ExecutionContext composer = (ExecutionContext) arg1;
                // getClass throws NullPointerException for a null scheduler, before it is used as
                // padding.
                timerScheduler.getClass();
                // When neither bit 2 nor bit 4 is set, the code asks the composer whether the
                // scheduler changed and records 4 if it did, or 2 if not. For example, changed =
                // 16 with an unchanged scheduler becomes 18.
                boolean skipCheck = (changed & 6) != 0;
                if (!skipCheck) {
                    changed |= composer.changed(timerScheduler) ? 4 : 2;
                }
                // needsGroup is false only when bits 16 and 2 are set and bit 1 is clear. The
                // value 18 from the previous example gives 18 & 19 = 18, so it is false, and
                // shouldExecute can skip to the group end.
                boolean needsGroup = (changed & 19) != 18;
                if (composer.shouldExecute(changed & 1, needsGroup)) {
                    // The box fills the available size and takes its padding from the scheduler
                    // argument.
                    UiModifier timerModifier = Interpolator2.padding(Sizing.fillSize, timerScheduler);
                    MeasurePolicy2 timerPolicy = BoxMeasure.policy(Palette.boxAlignment, false);
                    int stateHash = Long.hashCode(composer.compoundKeyHash);
                    ContentState stateContent = composer.currentLocals();
                    UiModifier timerInput = ModifierUtils.materialize(composer, timerModifier);
                    UiNodeHolder.instance.getClass();
                    NodeSetter layoutFactory = LayoutNodeFields.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeFields.setMeasurePolicy, timerPolicy);
                    NodeUpdater.set(composer, LayoutNodeFields.setLocals, stateContent);
                    NodeUpdater.setHash(composer, Integer.valueOf(stateHash), LayoutNodeFields.setKeyHash);
                    NodeUpdater.update(composer, LayoutNodeFields.afterUpdate);
                    NodeUpdater.set(composer, LayoutNodeFields.setModifier, timerInput);
                    boolean currentLoading = (Boolean) this.isLoading.getValue();
                    ValueState selectedIds = this.selectedIds;
                    Context context = this.context;
                    kotlinx.coroutines.CoroutineScope settings = this.settings;
                    RemoteRepository navigator = this.navigator;
                    // These local names differ from the fields. loadingState is this.searchQuery
                    // (a Screen), cachePolicy is this.watchState, screenState is
                    // this.locationState, checkBox is this.enabledState, textState is
                    // this.filterText, and confirmState is this.isLoading.
                    ValueState loadingState = this.searchQuery;
                    ValueState cachePolicy = this.watchState;
                    ValueState screenState = this.locationState;
                    ValueState checkBox = this.enabledState;
                    ValueState textState = this.filterText;
                    ValueState confirmState = this.isLoading;
                    // A restricted screen is only shown once a valid policy is present.
                    boolean showContent = false;
                    // Possible outcomes: while loading, the login branch is shown; when not
                    // loading and the screen is unrestricted, content is shown; when restricted
                    // with a null or invalid policy, the login branch is shown.
                    if (!currentLoading) {
                        if (((Screen) loadingState.getValue()).restricted) {
                            CachePolicy policy = (CachePolicy) cachePolicy.getValue();
                            showContent = policy != null && policy.valid;
                        } else {
                            showContent = true;
                        }
                    }
                    if (showContent) {
                        composer.startGroup(1880914929);
                        // The Screen ordinal picks the content. Ordinals 0 to 13 each draw inside
                        // their own keyed group, and any other value reaches the default, which
                        // closes its group, calls Failures.unreachable and returns null.
                        int ordinal = ((Screen) loadingState.getValue()).ordinal();
                        ValueState ivText = this.ivText;
                        ValueState cpText = this.cpText;
                        ValueState levelText = this.levelText;
                        ValueState errorState = this.errorState;
                        switch (ordinal) {
                            case 0: {
                                composer.startGroup(2138884972);
                                // The refresh action is keyed on the loading flag, the current
                                // screen, ivText, cpText, the coroutine scope and the repository.
                                boolean changedRefresh = composer.changed(confirmState) | composer.changed(loadingState) | composer.changed(ivText) | composer.changed(cpText) | composer.changedInstance(settings) | composer.changedInstance(navigator);
                                Object rememberedRefresh = composer.rememberedValue();
                                if (changedRefresh || rememberedRefresh == Remembered.EMPTY) {
                                    // Ordinals 0, 8 and 12 all build a ScreenAction with the same
                                    // holders, differing only in the final int argument (1, 2 and
                                    // 0).
                                    ScreenAction action = new ScreenAction(confirmState, screenState, loadingState, ivText, cpText, settings, checkBox, textState, navigator, cachePolicy, 1);
                                    composer.updateRememberedValue(action);
                                    rememberedRefresh = action;
                                }
                                Callback onRefresh = (Callback) rememberedRefresh;
                                boolean changedLevelText = composer.changed(levelText);
                                Object rememberedLevelText = composer.rememberedValue();
                                if (changedLevelText || rememberedLevelText == Remembered.EMPTY) {
                                    rememberedLevelText = new StateUpdate(levelText, 22);
                                    composer.updateRememberedValue(rememberedLevelText);
                                }
                                DataType onLevelText = (DataType) rememberedLevelText;
                                boolean changedError = composer.changed(errorState);
                                Object rememberedError = composer.rememberedValue();
                                if (changedError || rememberedError == Remembered.EMPTY) {
                                    rememberedError = new StateUpdate(errorState, 23);
                                    composer.updateRememberedValue(rememberedError);
                                }
                                DataType onError = (DataType) rememberedError;
                                boolean changedScreen = composer.changed(loadingState);
                                Object rememberedScreen = composer.rememberedValue();
                                if (changedScreen || rememberedScreen == Remembered.EMPTY) {
                                    rememberedScreen = new StateUpdate(loadingState, 24);
                                    composer.updateRememberedValue(rememberedScreen);
                                }
                                // The editor gets four callbacks: the refresh action, setters for
                                // levelText and errorState, and a callback tied to the
                                // current-screen holder.
                                CoroutineBuilders.editor(onRefresh, onLevelText, onError, (DataType) rememberedScreen, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case 1: {
                                composer.startGroup(2138934735);
                                // The session action is rebuilt when the store, the selection
                                // holder or the context changes. It is created with 0 here, while
                                // the login branch uses 1.
                                boolean changedSession = composer.changedInstance(stateStore) | composer.changed(selectedIds) | composer.changedInstance(context);
                                Object rememberedSession = composer.rememberedValue();
                                if (changedSession || rememberedSession == Remembered.EMPTY) {
                                    rememberedSession = new SessionAction(stateStore, context, selectedIds, 0);
                                    composer.updateRememberedValue(rememberedSession);
                                }
                                SessionScreens.session(stateStore, stateCallback, (DataType) rememberedSession, ((Number) this.pageCount.getValue()).intValue(), composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case 2:
                                composer.startGroup(2138895201);
                                PageScreens.page(stateStore, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(2138897317);
                                // Ordinals 3 to 7 and 9 share this shape and differ only in the
                                // Feature constant passed with the store.
                                FeatureScreens.feature(stateStore, Feature.Search, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(2138900552);
                                FeatureScreens.feature(stateStore, Feature.FastRaids, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startGroup(2138903946);
                                FeatureScreens.feature(stateStore, Feature.FriendCodes, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startGroup(2138907204);
                                FeatureScreens.feature(stateStore, Feature.Nests, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 7:
                                composer.startGroup(2138910309);
                                FeatureScreens.feature(stateStore, Feature.Trades, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 8: {
                                composer.startGroup(2138913574);
                                boolean changedRefresh = composer.changed(confirmState) | composer.changed(loadingState) | composer.changed(ivText) | composer.changed(cpText) | composer.changedInstance(settings) | composer.changedInstance(navigator);
                                Object rememberedRefresh = composer.rememberedValue();
                                if (changedRefresh || rememberedRefresh == Remembered.EMPTY) {
                                    ScreenAction action = new ScreenAction(confirmState, screenState, loadingState, ivText, cpText, settings, checkBox, textState, navigator, cachePolicy, 2);
                                    composer.updateRememberedValue(action);
                                    rememberedRefresh = action;
                                }
                                Callback onRefresh = (Callback) rememberedRefresh;
                                boolean changedLevelText = composer.changed(levelText);
                                Object rememberedLevelText = composer.rememberedValue();
                                if (changedLevelText || rememberedLevelText == Remembered.EMPTY) {
                                    rememberedLevelText = new StateUpdate(levelText, 25);
                                    composer.updateRememberedValue(rememberedLevelText);
                                }
                                DataType onLevelText = (DataType) rememberedLevelText;
                                boolean changedError = composer.changed(errorState);
                                Object rememberedError = composer.rememberedValue();
                                if (changedError || rememberedError == Remembered.EMPTY) {
                                    rememberedError = new StateUpdate(errorState, 26);
                                    composer.updateRememberedValue(rememberedError);
                                }
                                DataType onError = (DataType) rememberedError;
                                boolean changedScreen = composer.changed(loadingState);
                                Object rememberedScreen = composer.rememberedValue();
                                if (changedScreen || rememberedScreen == Remembered.EMPTY) {
                                    rememberedScreen = new StateUpdate(loadingState, 27);
                                    composer.updateRememberedValue(rememberedScreen);
                                }
                                CoroutineBuilders.editor(onRefresh, onLevelText, onError, (DataType) rememberedScreen, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case 9:
                                composer.startGroup(2138918923);
                                FeatureScreens.feature(stateStore, Feature.Infographics, composer, 48);
                                composer.endGroup(false);
                                break;
                            case 10:
                                composer.startGroup(2138922269);
                                ModifierUtils.extraPanel(0, composer);
                                composer.endGroup(false);
                                break;
                            case 11:
                                composer.startGroup(2138924130);
                                ExtraScreens.info(0, composer);
                                composer.endGroup(false);
                                break;
                            case 12: {
                                composer.startGroup(2138926278);
                                boolean changedRefresh = composer.changed(confirmState) | composer.changed(loadingState) | composer.changed(ivText) | composer.changed(cpText) | composer.changedInstance(settings) | composer.changedInstance(navigator);
                                Object rememberedRefresh = composer.rememberedValue();
                                if (changedRefresh || rememberedRefresh == Remembered.EMPTY) {
                                    ScreenAction action = new ScreenAction(confirmState, screenState, loadingState, ivText, cpText, settings, checkBox, textState, navigator, cachePolicy, 0);
                                    composer.updateRememberedValue(action);
                                    rememberedRefresh = action;
                                }
                                Callback onRefresh = (Callback) rememberedRefresh;
                                boolean changedLevelText = composer.changed(levelText);
                                Object rememberedLevelText = composer.rememberedValue();
                                if (changedLevelText || rememberedLevelText == Remembered.EMPTY) {
                                    rememberedLevelText = new StateUpdate(levelText, 28);
                                    composer.updateRememberedValue(rememberedLevelText);
                                }
                                DataType onLevelText = (DataType) rememberedLevelText;
                                boolean changedError = composer.changed(errorState);
                                Object rememberedError = composer.rememberedValue();
                                if (changedError || rememberedError == Remembered.EMPTY) {
                                    rememberedError = new StateUpdate(errorState, 29);
                                    composer.updateRememberedValue(rememberedError);
                                }
                                DataType onError = (DataType) rememberedError;
                                boolean changedScreen = composer.changed(loadingState);
                                Object rememberedScreen = composer.rememberedValue();
                                if (changedScreen || rememberedScreen == Remembered.EMPTY) {
                                    // Unlike ordinals 0 and 8, ordinal 12 passes a ScreenReset on
                                    // the current-screen holder as the fourth editor callback
                                    // instead of a StateUpdate.
                                    rememberedScreen = new ScreenReset(loadingState, 0);
                                    composer.updateRememberedValue(rememberedScreen);
                                }
                                CoroutineBuilders.editor(onRefresh, onLevelText, onError, (DataType) rememberedScreen, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                            case 13: {
                                composer.startGroup(2138931519);
                                ValueState levelState = this.levelState;
                                boolean changedLevel = composer.changed(levelState);
                                Object rememberedLevel = composer.rememberedValue();
                                if (changedLevel || rememberedLevel == Remembered.EMPTY) {
                                    // Rebuilt whenever the levelState holder changes; the level
                                    // editor takes no other input.
                                    rememberedLevel = new LevelUpdate(levelState, 6);
                                    composer.updateRememberedValue(rememberedLevel);
                                }
                                ExtraScreens.levelEditor((Callback) rememberedLevel, composer, 0);
                                composer.endGroup(false);
                                break;
                            }
                            default:
                                composer.startGroup(2138884657);
                                composer.endGroup(false);
                                Failures.unreachable();
                                return null;
                        }
                        // Closes the group opened when content is shown, after whichever ordinal
                        // branch ran.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1880417875);
                        Screen currentScreen = (Screen) screenState.getValue();
                        // If screenState holds a screen, that is used. Otherwise the current
                        // screen is used only if it is restricted, and null otherwise. For
                        // example, with no stored screen and an unrestricted current screen, the
                        // login view gets null.
                        Screen activeScreen = currentScreen != null ? currentScreen : ((Screen) loadingState.getValue()).restricted ? (Screen) loadingState.getValue() : null;
                        CachePolicy failError = (CachePolicy) cachePolicy.getValue();
                        boolean shardError = (Boolean) checkBox.getValue();
                        String errorMessage = (String) textState.getValue();
                        boolean changedStateW = composer.changedInstance(stateStore) | composer.changed(selectedIds) | composer.changedInstance(context);
                        Object rememberedStateW = composer.rememberedValue();
                        if (changedStateW || rememberedStateW == Remembered.EMPTY) {
                            rememberedStateW = new SessionAction(stateStore, context, selectedIds, 1);
                            composer.updateRememberedValue(rememberedStateW);
                        }
                        DataType stateW = (DataType) rememberedStateW;
                        // The login action is keyed on the scope, the repository, the current
                        // screen and the loading flag. It receives the holders it needs to update
                        // the flag, message, policy and screens.
                        boolean changedTimerRequest = composer.changedInstance(settings) | composer.changedInstance(navigator) | composer.changed(loadingState) | composer.changed(confirmState);
                        Object rememberedTimerRequest = composer.rememberedValue();
                        if (changedTimerRequest || rememberedTimerRequest == Remembered.EMPTY) {
                            rememberedTimerRequest = new LoginAction(settings, checkBox, textState, navigator, cachePolicy, loadingState, screenState, confirmState);
                            composer.updateRememberedValue(rememberedTimerRequest);
                        }
                        // The login view receives the chosen screen, the current policy, the
                        // Boolean flag, the message text, the session action and the login action.
                        CoroutineBuilders.login(activeScreen, failError, shardError, errorMessage, stateW, (DataType) rememberedTimerRequest, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened by startNode at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
