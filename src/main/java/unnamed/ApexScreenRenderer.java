/*
 * Emits one of several Compose UI bodies from a single callable object. The integer kind fixed at
 * construction picks a branch in invoke, and the three Object fields carry that branch's inputs,
 * which are cast back to concrete types inside it. Each branch follows the same path: it asks the
 * composer whether the body must run and otherwise skips to the group end; when it runs, it emits
 * layout nodes, texts and buttons, and it stores click callbacks in the composer's remembered
 * slots so they are rebuilt only when the values they capture change. The fields are final and
 * only read during invoke, so recomposition can invoke one instance many times.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

/**
 * The constructor used must put each value in the field its branch casts from. A mismatch between
 * kind and argument placement is not caught here; it surfaces as a ClassCastException when invoke
 * runs.
 */
public final class ApexScreenRenderer implements ComposableFunction {
    /**
     * Values 0 to 6 each select their own case. Every other value reaches the default case,
     * including the 7 set by the SpawnRecord constructor.
     */
    public final int kind;
    /**
     * The meaning of these untyped payloads depends on kind. For example, in kind 0 first is the
     * version string, second the link and third the Context, while in kind 5 first holds
     * SharedPreferences and second the favorites state.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor for branches whose third input is a state holder, which are kinds 1 to 4
     * in invoke. Only third is type-checked here; first and second are checked later by the casts
     * in invoke.
     */
    public ApexScreenRenderer(Object first, Object second, ErrorState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5, the favorites section. It stores the preferences in first, the favorites state
     * in second and the Context in third, matching the casts in that case.
     */
    public ApexScreenRenderer(Context third, SharedPreferences first, ErrorState second) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7, which reaches the default case. The record goes to second, the address string
     * to first and the Context to third. The address may be null, which hides both the address
     * line and the address button.
     */
    public ApexScreenRenderer(SpawnRecord second, String first, Context third) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Constructor for branches whose third input is a Context, which are kinds 0 and 6 in invoke.
     * Unlike the first constructor, kind is the leading argument here.
     */
    public ApexScreenRenderer(int kind, Context third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // The kind chosen at construction selects which composable body is emitted.
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the sentinel that rememberedValue yields for a slot that has never been
        // written. Every remember block below compares against it by identity to detect the first
        // composition.
        Alignments empty = ComposerDefaults.EMPTY;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // There is no fall-through between cases, because each case ends with a return. invoke
        // therefore always returns Unit, whatever it emits.
        switch (kind) {
            // Kind 0 draws the update-required prompt: a circular badge with an icon, a headline,
            // a message naming the required version, a full-width update button and a footnote,
            // all stacked in a centered column.
            case 0: {
                final String version = (String) first;
                final Context context = (Context) third;
                final String link = (String) second;
                CardScope cardScope = (CardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Calling getClass on the scope dereferences it, so a null scope throws
                // NullPointerException before anything is emitted.
                cardScope.getClass();
                // The first argument is bit 0 of changed; the second is true unless bits 0 and 4
                // read exactly 16. Trace: changed = 16 gives 0 and false, and the else branch
                // skips; changed = 17 gives 1 and true; changed = 0 gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = PaddingKt.symmetricPadding(modifier, 24.0f, 28.0f);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.verticalTop, centerHorizontally, composer, 48);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node group opens. The setters below then write them into the
                    // node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens a reusable node. When the composer is inserting, a new node is built
                    // from the factory; otherwise the node already at this position is reused. The
                    // group stays open until the matching endGroup(true), and every child emitted
                    // before that call belongs to this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer initializer = NodeSetters.initializer;
                    Updater.init(composer, initializer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The badge is a 72-unit circle filled with the accent color at 16 percent
                    // alpha, and it centers its content through the box policy below.
                    Modifier badgeSize = SizeKt.size(modifier, 72.0f);
                    long accent = AppColors.accent;
                    Modifier badge = BackgroundKt.background(badgeSize, Colors.withAlpha(0.16f, accent), Shapes.circle);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badge);
                    // Same open, create-or-reuse and configure sequence as the outer column. It
                    // reuses the same setters, so the badge becomes a child node of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    NodeHelpers.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, initializer);
                    Updater.set(composer, setModifier, badgeMaterialized);
                    // Draws a 38-unit icon tinted with the full accent color, placed over the
                    // translucent circle of the same hue.
                    IconKt.icon(LayoutDefaults.iconVector(), null, SizeKt.size(modifier, 38.0f), accent, composer, 3504, 0);
                    // Closes the badge box. Without this call, the spacer and texts that follow
                    // would become children of the badge instead of the column.
                    composer.endGroup(true);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 18.0f));
                    TextKt.text("Update Required", null, Colors.headlineColor, TextUnits.sp(27), FontWeights.heavy, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 10.0f));
                    // The version is embedded verbatim in the message. A null version prints as
                    // the text null, because Java string concatenation does that.
                    String message = "Apex requires version " + version + " or newer. Please update to continue.";
                    long secondaryText = AppColors.secondaryText;
                    TextKt.text(message, null, secondaryText, TextUnits.sp(15), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 22.0f));
                    // The non-short-circuit or operator makes both change checks run. Each check
                    // records its input in its own slot; with || the second check would sometimes
                    // be skipped, and the slots after it would shift.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(link);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the Context instance or the link changes, or on
                    // first composition. Otherwise the stored ContextAction is reused, so the
                    // button keeps an identical callback across recompositions.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ContextAction(context, link, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentProvider2 onUpdate = (ContentProvider2) remembered;
                    // The button fills the column width and is 52 units tall. Its colors pair the
                    // accent with the base color.
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 52.0f);
                    Shape buttonShape = ButtonDefaults.shape;
                    CloseHelper.button(onUpdate, buttonModifier, false, null, ButtonDefaults.colors(accent, Colors.baseColor, composer, 12), null, null, null, CloseHelper.buttonContent, composer, 805306416, 492);
                    SpacerKt.spacer(composer, SizeKt.height(modifier, 10.0f));
                    TextKt.text("Install the latest Android build to keep using Apex.", null, secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the outer column opened at the start of this case, so the node groups
                    // are balanced before the return.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted nodes and remembered callbacks in
                    // place unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 emits one card item per number in the list. Each item gets a label that shows
            // the value and a callback that passes that value on.
            case 1: {
                ArrayList values = (ArrayList) first;
                final EasingFunction onSelect = (EasingFunction) second;
                final ErrorState selection = (ErrorState) third;
                CardScope cardScope = (CardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The size is read once, before the loop. An empty list emits no items, and
                    // the loop body never runs.
                    int size = values.size();
                    int index = 0;
                    while (index < size) {
                        Object item = values.get(index);
                        index++;
                        // Each element is unboxed through Number. An element that is not a Number
                        // throws ClassCastException, and any items already emitted stay in place.
                        final float value = ((Number) item).floatValue();
                        // The fixed key identifies the label lambda. Because it is created inside
                        // the loop, one instance is made for each element.
                        ComposableLambda label = ComposableLambdaKt.composableLambda(-596366208, new ValueLabel(value), composer);
                        // Each pass reads a new remembered slot, in list order. If an element is
                        // inserted earlier in the list, the later slots are compared against
                        // different values and their callbacks are rebuilt.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedFloat(value) | composer.changed(selection);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ValueAction(onSelect, value, selection);
                            composer.updateRememberedValue(remembered);
                        }
                        // The item receives the label and the remembered callback. The remaining
                        // arguments take the card's defaults through the trailing mask.
                        CardKt.cardItem(label, (ContentProvider2) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 shows a calendar grid for a date range and a list of events. It adds controls
            // that go to the previous or next step and a handler for picking a day.
            case 2: {
                final ErrorState startState = (ErrorState) first;
                final ErrorState endState = (ErrorState) second;
                final ValueState eventsState = (ErrorState) third;
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The current values are read once per composition and passed down as plain
                    // values, while the callbacks below receive the holders themselves.
                    Date start = (Date) startState.getValue();
                    Date end = (Date) endState.getValue();
                    List events = (List) eventsState.getValue();
                    // These three blocks have no input keys, so each callback is created only on
                    // first composition and then kept. Their order must stay previous, next, day,
                    // because each read takes the next slot.
                    Object onPrevious = composer.rememberedValue();
                    if (onPrevious == empty) {
                        // The previous and next callbacks both wrap the start state and differ
                        // only in the trailing int, 5 or 6.
                        onPrevious = new YearFunction(startState, 5);
                        composer.updateRememberedValue(onPrevious);
                    }
                    ContentProvider2 previous = (ContentProvider2) onPrevious;
                    Object onNext = composer.rememberedValue();
                    if (onNext == empty) {
                        onNext = new YearFunction(startState, 6);
                        composer.updateRememberedValue(onNext);
                    }
                    ContentProvider2 next = (ContentProvider2) onNext;
                    Object onDay = composer.rememberedValue();
                    if (onDay == empty) {
                        // The day callback wraps the end state instead. The grid receives it as
                        // the handler for a selected day.
                        onDay = new DayFunction(endState, 10);
                        composer.updateRememberedValue(onDay);
                    }
                    EventUi.showCalendarGrid(start, end, events, previous, next, (EasingFunction) onDay, composer, 224256);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 edits a list of strings. It shows a header line, then one row per entry with
            // a text field and a remove button, and finally an add button.
            case 3: {
                final StringList entries = (StringList) first;
                final ValueState wantedMode = (ErrorState) second;
                final ErrorState selection = (ErrorState) third;
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The column is top-start aligned with 8 units between its children, so rows
                    // added or removed keep even spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(2, (byte) 0)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocals, localMap);
                    Updater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.initializer);
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // The header depends on the boolean state. A null value in that state throws
                    // NullPointerException on unboxing.
                    TextKt.text(((Boolean) wantedMode.getValue()).booleanValue() ? "Looking For" : "Pok\u00e9mon for trade", null, AppColors.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The replaceable group around the loop lets the number of rows change between
                    // compositions without disturbing the slots that come after it.
                    // endGroup(false) closes it after the loop.
                    composer.startReplaceableGroup(1726033075);
                    ListIterator iterator = entries.listIterator();
                    int index = 0;
                    while (true) {
                        // The cast requires the entries list to hand out a StateListIterator. Any
                        // other iterator type throws ClassCastException on the first pass.
                        StateListIterator listIterator = (StateListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object item = listIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one each pass, so it can only become
                        // negative after passing Integer.MAX_VALUE rows. If throwIndexOverflow
                        // returns, throw null raises a NullPointerException, so the loop never
                        // continues with a negative index.
                        if (index < 0) {
                            LayoutDefaults.throwIndexOverflow();
                            throw null;
                        }
                        String entry = (String) item;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory rowFactory = NodeSetters.constructor;
                        // Each entry opens its own row node, which holds the text field and the
                        // remove button side by side.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocals, rowLocals);
                        Updater.setKeyHash(composer, rowKeyHash, NodeSetters.setCompositeKeyHash);
                        Updater.init(composer, NodeSetters.initializer);
                        Updater.set(composer, NodeSetters.setModifier, rowMaterialized);
                        // The change callback is keyed only on the row index. It is therefore
                        // rebuilt only when this slot sees a different position, not when the
                        // entry text changes.
                        boolean indexChanged = composer.changedInt(index);
                        Object onChange = composer.rememberedValue();
                        if (indexChanged || onChange == empty) {
                            onChange = new EntryChangeAction(index, 0, entries, selection);
                            composer.updateRememberedValue(onChange);
                        }
                        // A weight of 1 lets the field take all the width the remove button does
                        // not use. The field has rounded corners of 14 units.
                        TextFieldKt.textField(entry, (EasingFunction) onChange, new LayoutWeight(1.0f, true), false, null, null, ContentLambdas.fieldLabel, null, null, null, null, null, true, 0, 0, Shapes.rounded(14.0f), null, composer, 12582912, 12582912, 6160248);
                        boolean removeIndexChanged = composer.changedInt(index);
                        Object onRemove = composer.rememberedValue();
                        if (removeIndexChanged || onRemove == empty) {
                            onRemove = new EntryRemoveAction(index, 0, entries);
                            composer.updateRememberedValue(onRemove);
                        }
                        // The remove button is enabled when there is more than one entry or this
                        // entry is not blank. A list of one blank entry disables it; a list of one
                        // entry with text enables it, so the last entry can be removed only if it
                        // holds text.
                        Easing.iconButton((ContentProvider2) onRemove, null, entries.size() > 1 || !StringUtils.isBlank(entry), null, null, ContentLambdas.removeIcon, composer, 1572864, 58);
                        // Closes this entry's row before the next pass, so each row stays a
                        // separate sibling inside the column.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The add callback has no keys, so it is created once and wraps the entries
                    // list it was first given.
                    Object onAdd = composer.rememberedValue();
                    if (onAdd == empty) {
                        onAdd = new ListAction(11, entries);
                        composer.updateRememberedValue(onAdd);
                    }
                    CloseHelper.scaffold((ContentProvider2) onAdd, null, false, null, null, null, ContentLambdas.addContent, composer, 805306374, 510);
                    // Closes the column. This case returns inside the if block, and the skip path
                    // follows separately.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 4 emits one row for a key. The row shows the number of the first item, the item
            // count, whether the key is a favorite, and a toggle.
            case 4: {
                final String key = (String) first;
                final List items = (List) second;
                final ErrorState favorites = (ErrorState) third;
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // An empty list gives a null number and a size of 0, and the row is still
                    // emitted.
                    LocationItem firstItem = (LocationItem) CollectionsKt.firstOrNull(items);
                    Integer number = firstItem != null ? firstItem.number : null;
                    int size = items.size();
                    // The favorites state must hold a Set. Membership is tested with the key's
                    // equals.
                    boolean contains = ((Set) favorites.getValue()).contains(key);
                    boolean keyChanged = composer.changed(key);
                    Object onToggle = composer.rememberedValue();
                    // The toggle is rebuilt only when the key changes. It is handed the favorites
                    // holder rather than the current set, so it is not rebuilt when the set
                    // changes.
                    if (keyChanged || onToggle == empty) {
                        onToggle = new SetAction(key, favorites, 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    Leaderboard.entryRow(key, number, size, contains, (ContentProvider2) onToggle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 shows the favorites section. It lists each saved name with a fixed Favorite
            // subtitle and wires the open, toggle and clear actions.
            case 5: {
                final Context context = (Context) third;
                final SharedPreferences preferences = (SharedPreferences) first;
                final ErrorState favorites = (ErrorState) second;
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Iterable saved = (Iterable) (Set) favorites.getValue();
                    // The list is presized from the saved collection's size when one is available.
                    // Items are added in the set's iteration order.
                    ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(saved));
                    for (String name : (Iterable<String>) saved) {
                        // A null name throws NullPointerException here, so the section fails
                        // instead of showing an item without a name.
                        items.add(new SymbolItem(Objects.requireNonNull(name), "Favorite"));
                    }
                    // The same state is read a second time and passed as the selected set. Every
                    // listed item is therefore shown as selected.
                    Set selected = (Set) favorites.getValue();
                    boolean contextChanged = composer.changedInstance(context);
                    Object onOpen = composer.rememberedValue();
                    if (contextChanged || onOpen == empty) {
                        onOpen = new ContextCallback(context, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    EasingFunction open = (EasingFunction) onOpen;
                    // The toggle and clear blocks each make their own changedInstance check on the
                    // preferences. Each block needs its own slot record, so the check is repeated
                    // rather than shared.
                    boolean prefsChanged = composer.changedInstance(preferences);
                    Object onToggle = composer.rememberedValue();
                    if (prefsChanged || onToggle == empty) {
                        onToggle = new PrefsAction(0, favorites, preferences);
                        composer.updateRememberedValue(onToggle);
                    }
                    EasingFunction toggle = (EasingFunction) onToggle;
                    boolean clearPrefsChanged = composer.changedInstance(preferences);
                    Object onClear = composer.rememberedValue();
                    if (clearPrefsChanged || onClear == empty) {
                        onClear = new PrefsFunction(2, favorites, preferences);
                        composer.updateRememberedValue(onClear);
                    }
                    // The section receives its title and subtitle strings, the items built above,
                    // and the three remembered callbacks.
                    GuideCatalog.SymbolGroupSection("Favorites", "Your saved characters", items, selected, open, toggle, (ContentProvider2) onClear, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 emits an entry card. A row holds a clickable avatar, a text column and two
            // action buttons, and a footer action sits below the row.
            case 6: {
                final YearView entry = (YearView) first;
                final Context context = (Context) third;
                final EasingFunction onSelect = (EasingFunction) second;
                CardScope cardScope = (CardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The row fills the card width, is padded by 7 and 6 units, and centers its
                    // children vertically.
                    Modifier rowPadding = PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifier, 1.0f), 7.0f, 6.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = LayoutDefaults.horizontalStart;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer initializer = NodeSetters.initializer;
                    Updater.init(composer, initializer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    String imageUrl = entry.imageUrl;
                    Collection tags = entry.tags;
                    final String name = entry.name;
                    // The avatar is a 42-unit square, clipped to rounded corners of 10 units and
                    // filled with the base color at 25 percent alpha. The fill shows where no
                    // image loads.
                    Modifier avatar = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 42.0f), Shapes.rounded(10.0f)), Colors.withAlpha(0.25f, Colors.baseColor), BackgroundKt.defaultShape);
                    String currentImageUrl = entry.imageUrl;
                    // The avatar is clickable only when the image URL is neither null nor blank. A
                    // null URL or one holding only spaces gives false.
                    boolean hasImage = !(currentImageUrl == null || StringUtils.isBlank(currentImageUrl));
                    // The image click callback is rebuilt when the entry instance or the select
                    // handler changes. It hands both to ClickAction with the code 20.
                    boolean clickInputsChanged = composer.changedInstance(entry) | composer.changed(onSelect);
                    Object onImageClick = composer.rememberedValue();
                    if (clickInputsChanged || onImageClick == empty) {
                        onImageClick = new ClickAction(entry, 20, onSelect);
                        composer.updateRememberedValue(onImageClick);
                    }
                    // The clickable modifier is applied in every case; hasImage only switches it
                    // on or off. The entry name is passed as the image description.
                    TextUnits.remoteImage(imageUrl, name, Easing.clickable(avatar, hasImage, null, (ContentProvider2) onImageClick, 14), ContentScales.defaultScale, composer, 1572864, 1976);
                    SpacerKt.spacer(composer, SizeKt.width(7.0f));
                    // A weight of 1 makes the text column fill the width between the avatar and
                    // the action buttons.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    NodeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
                    Updater.set(composer, setModifier, columnMaterialized);
                    FontWeights bold = FontWeights.bold;
                    // The name is bold, 13 sp and limited to one line; the 2 sets its overflow
                    // handling.
                    TextKt.text(name, null, 0L, TextUnits.sp(13), bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    // The tags line appears only when there are tags, and each branch uses its own
                    // group key so a switch between them replaces content. Tags a and b are shown
                    // as a, b.
                    if (!tags.isEmpty()) {
                        composer.startReplaceableGroup(835681607);
                        TextKt.text(CollectionsKt.joinToString(tags, ", ", null, null, null, 62), null, AppColors.secondaryText, TextUnits.sp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    } else {
                        composer.startReplaceableGroup(821277519);
                    }
                    composer.endGroup(false);
                    // The description is always emitted, in italic at 9 sp on a single line.
                    TextKt.text(entry.description, null, AppColors.secondaryText, TextUnits.sp(9), null, FontStyles.italic, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245610);
                    // Closes the text column. The actions row that follows is therefore a sibling
                    // inside the outer row.
                    composer.endGroup(true);
                    RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, actionsPolicy);
                    Updater.set(composer, setLocals, actionsLocals);
                    NodeHelpers.setKeyHashAndInit(actionsKeyHash, composer, setKeyHash, composer, initializer);
                    Updater.set(composer, setModifier, actionsMaterialized);
                    Modifier firstButtonSize = SizeKt.size(modifier, 32.0f);
                    // The two action callbacks share the same keys but occupy separate slots. They
                    // differ only in the trailing 0 or 1 passed to ItemAction.
                    boolean firstInputsChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                    Object onFirst = composer.rememberedValue();
                    if (firstInputsChanged || onFirst == empty) {
                        onFirst = new ItemAction(context, entry, 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    Easing.iconButton((ContentProvider2) onFirst, firstButtonSize, false, null, null, IconContents.leadingAction, composer, 1572912, 60);
                    Modifier secondButtonSize = SizeKt.size(modifier, 32.0f);
                    boolean secondInputsChanged = composer.changedInstance(context) | composer.changedInstance(entry);
                    Object onSecond = composer.rememberedValue();
                    if (secondInputsChanged || onSecond == empty) {
                        onSecond = new ItemAction(context, entry, 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    Easing.iconButton((ContentProvider2) onSecond, secondButtonSize, false, null, null, IconContents.trailingAction, composer, 1572912, 60);
                    // The first call closes the actions row and the second closes the outer row,
                    // in that order, so the node nesting stays balanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The footer callback uses ItemAction's two-argument constructor, with the
                    // entry first. It is keyed on both the entry and the Context instance.
                    boolean rowInputsChanged = composer.changedInstance(entry) | composer.changedInstance(context);
                    Object onRowClick = composer.rememberedValue();
                    if (rowInputsChanged || onRowClick == empty) {
                        onRowClick = new ItemAction(entry, context);
                        composer.updateRememberedValue(onRowClick);
                    }
                    // This is emitted after both rows are closed, so it sits directly in the card
                    // scope, below the row, with full width and padding of 8 and 4 units.
                    CloseHelper.dialog((ContentProvider2) onRowClick, PaddingKt.symmetricPadding(SizeKt.fillMaxWidth(modifier, 1.0f), 8.0f, 4.0f), false, null, null, null, PaddingKt.paddingValues(0.0f, 1), IconContents.footerContent, composer, 817889328, 380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default case draws a record row with an image or placeholder, a column of name,
            // details, location and address lines, an optional address button and a map icon.
            default: {
                final SpawnRecord spawn = (SpawnRecord) second;
                final String address = (String) first;
                final Context context = (Context) third;
                CardScope cardScope = (CardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                cardScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The whole row has 11 units of padding on every side, and its children are
                    // vertically centered.
                    Modifier padded = PaddingKt.padding(modifier, 11.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocals;
                    Updater.set(composer, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer initializer = NodeSetters.initializer;
                    Updater.init(composer, initializer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    String imageUrl = spawn.imageUrl;
                    String details = spawn.details;
                    String location = spawn.location;
                    // A non-blank image URL shows a 48-unit image with rounded corners. Otherwise
                    // a tinted 48-unit box with a centered icon is shown. The two branches use
                    // separate group keys, so switching between them replaces the content instead
                    // of reusing it.
                    if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                        composer.startReplaceableGroup(-176129228);
                        TextUnits.remoteImage(spawn.imageUrl, null, ClipKt.clip(SizeKt.size(modifier, 48.0f), Shapes.rounded(13.0f)), null, composer, 48, 2040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-176125780);
                        Modifier placeholder = BackgroundKt.background(SizeKt.size(modifier, 48.0f), AppColors.placeholderBackground, Shapes.rounded(13.0f));
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, placeholder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        NodeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initializer);
                        Updater.set(composer, setModifier, boxMaterialized);
                        IconKt.icon(BackgroundKt.placeholderIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
                        // The first call closes the placeholder box node and the second closes the
                        // replaceable group that wraps it.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    SpacerKt.spacer(composer, SizeKt.width(11.0f));
                    // The text column takes all the width left beside the image and the trailing
                    // icons.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    NodeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
                    Updater.set(composer, setModifier, columnMaterialized);
                    // The name is bold and limited to two lines; it takes the default size and
                    // color.
                    TextKt.text(spawn.name, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
                    // Details and location are each shown only when not blank. An empty branch
                    // still opens and closes a group, so the slot structure stays aligned.
                    if (!StringUtils.isBlank(details)) {
                        composer.startReplaceableGroup(61121039);
                        TextKt.text(details, null, AppColors.secondaryText, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 24960, 24576, 245738);
                    } else {
                        composer.startReplaceableGroup(1864863995);
                    }
                    composer.endGroup(false);
                    if (!StringUtils.isBlank(location)) {
                        composer.startReplaceableGroup(61124909);
                        TextKt.text(location, null, AppColors.secondaryText, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    } else {
                        composer.startReplaceableGroup(1864863995);
                    }
                    composer.endGroup(false);
                    // The address line is shown only when an address exists and differs from the
                    // location. For example, location Main St with address Main St hides it, while
                    // address Oak Ave shows it.
                    if (address != null && !StringUtils.textEquals(location, address, false)) {
                        composer.startReplaceableGroup(1895024143);
                        TextKt.text(address, null, AppColors.secondaryText, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                    } else {
                        composer.startReplaceableGroup(1864863995);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The address button appears whenever an address exists, even when the address
                    // line itself is hidden because it matches the location.
                    if (address != null) {
                        composer.startReplaceableGroup(-1164077429);
                        // The button callback is rebuilt when the Context instance or the address
                        // changes. It builds a ContextAction with the code 6.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(address);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ContextAction(context, address, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Easing.iconButton((ContentProvider2) remembered, SizeKt.size(modifier, 38.0f), false, null, null, ActionIcons.actionIcon, composer, 1572912, 60);
                    } else {
                        composer.startReplaceableGroup(-1194403675);
                    }
                    composer.endGroup(false);
                    // A 20-unit map icon is always drawn at the end of the row, described as Show
                    // on map and tinted like the placeholder icon.
                    ImageVector mapIcon = Visibility.icon();
                    long iconTint = AppColors.iconTint;
                    IconKt.icon(mapIcon, "Show on map", SizeKt.size(modifier, 20.0f), iconTint, composer, 3504, 0);
                    // Closes the row opened at the start of this case, balancing its node group
                    // before the return.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
