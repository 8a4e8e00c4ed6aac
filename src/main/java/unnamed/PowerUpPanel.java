/*
 * Packs two unrelated behaviors into one ContentFunction, chosen by the mode its constructor sets.
 * In mode 0, render draws a padded column containing a header row with a gradient badge, titles
 * and a square button, then a divider, From and To level selectors filtered against each other, a
 * result card, and a row of two action buttons. In mode 1, render treats its three arguments as
 * two strings and a boolean and launches a SubmitTask on the stored coroutine scope. The seven
 * slot fields hold different types per mode, and each branch casts them back to what its
 * constructor stored.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set only in the constructors, so an instance keeps one mode for its
 * whole life.
 */
public final class PowerUpPanel implements ContentFunction {
    /**
     * Declared Object because the repository constructor stores a StateHolder here and the
     * formatter constructor stores a NumberFormat.
     */
    public final Object sixth;
    /**
     * Shared the same way: the source holder in mode 1, the level-change handler in mode 0.
     */
    public final Object seventh;
    /**
     * The repository constructor sets 1 and the formatter constructor sets 0. Render switches on
     * this value and sends every value other than 0 to the submit branch.
     */
    public final int mode;
    /**
     * Holds the coroutine scope in mode 1 and the header button's action in mode 0.
     */
    public final Object first;
    /**
     * Holds the repository in mode 1 and the start-level state in mode 0.
     */
    public final Object second;
    /**
     * Typed StateHolder, yet mode 0 stores the end-level FloatState here, so FloatState must be
     * assignable to StateHolder for that constructor to compile.
     */
    public final StateHolder third;
    public final StateHolder fourth;
    public final StateHolder fifth;

    /**
     * Mode 1 places level, cpm and modifier in third to fifth, and they are handed to SubmitTask
     * unchanged. iv and source land in sixth and seventh, which render reads back as the dialog
     * pointer and the dialog content.
     */
    public PowerUpPanel(kotlinx.coroutines.CoroutineScope scope, Repository repository, StateHolder level, StateHolder cpm, StateHolder modifier, StateHolder iv, StateHolder source) {
        this.mode = 1;
        this.first = scope;
        this.second = repository;
        this.third = level;
        this.fourth = cpm;
        this.fifth = modifier;
        this.sixth = iv;
        this.seventh = source;
    }

    /**
     * The slot order differs from the parameter order: levelFormat and onLevelChange go to sixth
     * and seventh, and maxLevel and currentPick go to fourth and fifth. This matches the reads at
     * the top of case 0.
     */
    public PowerUpPanel(Action valueFormatter, FloatState startValue, FloatState endValue, NumberFormat levelFormat, ChangeHandler onLevelChange, FloatState maxLevel, FloatState currentPick) {
        this.mode = 0;
        this.first = valueFormatter;
        this.second = startValue;
        this.third = endValue;
        this.sixth = levelFormat;
        this.seventh = onLevelChange;
        this.fourth = maxLevel;
        this.fifth = currentPick;
    }

    @Override
    public final Object render(Object scope, Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                Action valueFormatter = (Action) this.first;
                FloatState startValue = (FloatState) this.second;
                FloatState endValue = (FloatState) this.third;
                NumberFormat levelFormat = (NumberFormat) this.sixth;
                ChangeHandler onLevelChange = (ChangeHandler) this.seventh;
                FloatState maxLevel = (FloatState) this.fourth;
                FloatState currentPick = (FloatState) this.fifth;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer uiComposer = (UiComposer) composer;
                // flags arrives as a boxed Integer bit set, and only bits 0 and 4 are inspected
                // below.
                int intValue = ((Integer) flags).intValue();
                // Holds the full list of selectable levels. It is iterated twice below and never
                // modified here, so both selectors filter the same source.
                ArrayList steps = LevelSelector.LEVELS;
                VerticalAlign rowAlign = UiTokens.ROW_ALIGN;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0,
                // so true. When shouldRender returns false, the whole tree is skipped through
                // skipToGroupEnd at the bottom.
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column
                    UiModifier padded = PaddingModifiers.padAll(BaseModifier.EMPTY, 18.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Layouts.COLUMN_ARRANGEMENT, UiTokens.COLUMN_ALIGN, uiComposer, 0);
                    // The key hash, locals and materialized modifier are captured before startNode
                    // and written to the node after it. Every layout node below repeats this
                    // order.
                    int keyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap locals = uiComposer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(uiComposer, padded);
                    NodeInfo.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Each startNode is closed by an endNode(true) further down, in reverse order,
                    // and this outer column is closed last, after the buttons row. Adding or
                    // removing a node means keeping that pairing intact.
                    uiComposer.startNode();
                    // A new node is built with the shared constructor only while inserting;
                    // otherwise the existing node is reused.
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    // Policy, locals, key hash, key update and modifier are applied in this order
                    // for each layout node.
                    NodeUpdates.set(uiComposer, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(uiComposer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdates.setKey(uiComposer, keyHash, setKeyHash);
                    KeyUpdater updateKey = NodeSetters.UPDATE_KEY;
                    NodeUpdates.update(uiComposer, updateKey);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(uiComposer, setModifier, materialized);
                    // Header row
                    RowPolicy headerPolicy = RowPolicies.create(Layouts.ROW_ARRANGEMENT, UiTokens.HEADER_ALIGN, uiComposer, 48);
                    int headerKeyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap headerLocals = uiComposer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(uiComposer, BaseModifier.EMPTY);
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdates.set(uiComposer, setPolicy, headerPolicy);
                    NodeUpdates.set(uiComposer, setLocals, headerLocals);
                    // KeyHelpers.applyKey receives the same setter and updater that the outer
                    // column passes to setKey and update separately.
                    KeyHelpers.applyKey(headerKeyHash, uiComposer, setKeyHash, uiComposer, updateKey);
                    NodeUpdates.set(uiComposer, setModifier, headerModifier);
                    // Gradient badge with icon
                    UiModifier badgeSize = SizeModifiers.size(BaseModifier.EMPTY, 48.0f);
                    ColorValue[] colorValues = new ColorValue[2];
                    long startColor = ColorUtil.fromArgb(4281769192L);
                    colorValues[0] = new ColorValue(startColor);
                    long endColor = ColorUtil.fromArgb(4278744565L);
                    colorValues[1] = new ColorValue(endColor);
                    List colors = Layouts.listOf(colorValues);
                    UiModifier badge = Decorations.background(badgeSize, new LinearGradient(colors, 0L, 9187343241974906880L), Shapes.rounded(15.0f), 4);
                    BoxPolicy boxPolicy = BoxPolicies.create(UiTokens.BOX_ALIGN, false);
                    int badgeKeyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap badgeLocals = uiComposer.currentLocals();
                    UiModifier badgeModifier = ModifierMaterializer.materialize(uiComposer, badge);
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdates.set(uiComposer, setPolicy, boxPolicy);
                    NodeUpdates.set(uiComposer, setLocals, badgeLocals);
                    KeyHelpers.applyKey(badgeKeyHash, uiComposer, setKeyHash, uiComposer, updateKey);
                    NodeUpdates.set(uiComposer, setModifier, badgeModifier);
                    VectorIcon iconImage = Decorations.icon();
                    long foreground = ColorValue.FOREGROUND;
                    // Draws a 24-unit icon inside the 48-unit badge, tinted with the shared
                    // foreground color that the title label also uses.
                    IconView.show(iconImage, null, SizeModifiers.size(BaseModifier.EMPTY, 24.0f), foreground, uiComposer, 3504, 0);
                    // Closes the badge box; the 12-unit spacer that follows separates it from the
                    // title column.
                    uiComposer.endNode(true);
                    Spacers.spacer(uiComposer, SizeModifiers.width(12.0f));
                    // Title column
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Gives the title column weight 1, while the badge, spacer and button beside
                    // it have fixed sizes of 48, 12 and 44.
                    UiModifier titleWeight = weightScope.weight(1.0f);
                    ColumnPolicy titlePolicy = ColumnPolicies.create(Layouts.COLUMN_ARRANGEMENT, UiTokens.COLUMN_ALIGN, uiComposer, 0);
                    int titleKeyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap titleLocals = uiComposer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(uiComposer, titleWeight);
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdates.set(uiComposer, setPolicy, titlePolicy);
                    NodeUpdates.set(uiComposer, setLocals, titleLocals);
                    KeyHelpers.applyKey(titleKeyHash, uiComposer, setKeyHash, uiComposer, updateKey);
                    NodeUpdates.set(uiComposer, setModifier, titleModifier);
                    // Shows the title at 20 sp with the TITLE weight, followed by a 12 sp subtitle
                    // in the secondary text color.
                    Label.show("Power Up Calculator", null, foreground, Units.sp(20), TextWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597830, 0, 262058);
                    // The secondary text color held in color is reused for the divider, at 24%
                    // alpha.
                    long color = Palette.SECONDARY_TEXT;
                    Label.show("Estimate Stardust and Candy", null, color, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 24966, 0, 262122);
                    uiComposer.endNode(true);
                    // Passes the action from the first slot to a 44-unit button with 14-unit
                    // corners and a card-colored container, rendered with HEADER_CONTENT.
                    Cards.button(valueFormatter, SizeModifiers.size(BaseModifier.EMPTY, 44.0f), false, Shapes.rounded(14.0f), ColorSchemes.containerColors(Palette.CARD, uiComposer, 6), null, null, ButtonContents.HEADER_CONTENT, uiComposer, 100663344, 228);
                    uiComposer.endNode(true);
                    // Draws a divider in the secondary text color at 24% alpha, with symmetric
                    // padding arguments of 0 and 14.
                    Dividers.horizontal(PaddingModifiers.padSymmetric(BaseModifier.EMPTY, 0.0f, 14.0f, 1), 0.0f, ColorValue.withAlpha(0.24f, color), uiComposer, 390, 2);
                    // Level pickers row
                    RowPolicy pickerPolicy = RowPolicies.create(new SpacedArrangement(10.0f, new ArrangementAlign(2, (byte) 0)), rowAlign, uiComposer, 6);
                    int pickerKeyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap pickerLocals = uiComposer.currentLocals();
                    UiModifier pickerModifier = ModifierMaterializer.materialize(uiComposer, BaseModifier.EMPTY);
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdates.set(uiComposer, setPolicy, pickerPolicy);
                    NodeUpdates.set(uiComposer, setLocals, pickerLocals);
                    KeyHelpers.applyKey(pickerKeyHash, uiComposer, setKeyHash, uiComposer, updateKey);
                    NodeUpdates.set(uiComposer, setModifier, pickerModifier);
                    // startLevel is read once here for display, while the To filter below reads
                    // startValue again for each element.
                    float startLevel = startValue.getValue();
                    ArrayList items = new ArrayList<>();
                    Iterator it = steps.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // From offers only levels up to the current end. With the end at 20, a
                        // step of 25 is dropped, so the start can't be set above the end. Equal
                        // values are kept, so the start may equal the end.
                        if (((Number) next).floatValue() <= endValue.getValue()) {
                            items.add(next);
                        }
                    }
                    boolean startChanged = uiComposer.changed(startValue);
                    Object fromCallback = uiComposer.rememberedValue();
                    UiTokens emptySlot = Slots.EMPTY;
                    // The callback is rebuilt only when the startValue state object itself changed
                    // or nothing was remembered yet; otherwise the remembered SetFloatCallback is
                    // reused across renders.
                    if (startChanged || fromCallback == emptySlot) {
                        // Tag 0 here and tag 1 for the To callback distinguish two constructions
                        // that are otherwise identical.
                        fromCallback = new SetFloatCallback(startValue, 0);
                        uiComposer.updateRememberedValue(fromCallback);
                    }
                    LevelSelector.show("From", startLevel, items, (Callback) fromCallback, weightScope.weight(1.0f), uiComposer, 6);
                    float endLevel = endValue.getValue();
                    ArrayList items2 = new ArrayList<>();
                    Iterator it2 = steps.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        // To offers only levels at or above the current start. With the start at
                        // 10, a step of 5 is dropped. Combined with the From filter, the two lists
                        // overlap only between the start and the end.
                        if (((Number) next2).floatValue() >= startValue.getValue()) {
                            items2.add(next2);
                        }
                    }
                    boolean endChanged = uiComposer.changed(endValue);
                    Object toCallback = uiComposer.rememberedValue();
                    if (endChanged || toCallback == emptySlot) {
                        toCallback = new SetFloatCallback(endValue, 1);
                        uiComposer.updateRememberedValue(toCallback);
                    }
                    LevelSelector.show("To", endLevel, items2, (Callback) toCallback, weightScope.weight(1.0f), uiComposer, 6);
                    uiComposer.endNode(true);
                    Spacers.spacer(uiComposer, SizeModifiers.height(BaseModifier.EMPTY, 12.0f));
                    // The result card has 18-unit corners and a 1-unit border at 45% alpha. Its
                    // content is a ResultContent built from the format, the handler, the max level
                    // and the current pick, with tag 1.
                    Cards.card(null, Shapes.rounded(18.0f), ColorSchemes.containerColors(Palette.CARD, uiComposer, 6), null, ComposeUtils.border(1.0f, ColorValue.withAlpha(0.45f, Palette.BORDER)), ComposeUtils.composableLambda(-1507133489, new ResultContent(levelFormat, onLevelChange, maxLevel, currentPick, 1), uiComposer), uiComposer, 221184, 9);
                    Spacers.spacer(uiComposer, SizeModifiers.height(BaseModifier.EMPTY, 12.0f));
                    // Buttons row
                    RowPolicy buttonPolicy = RowPolicies.create(new SpacedArrangement(10.0f, new ArrangementAlign(2, (byte) 0)), rowAlign, uiComposer, 6);
                    int buttonKeyHash = Long.hashCode(uiComposer.compoundKey);
                    LocalsMap buttonLocals = uiComposer.currentLocals();
                    UiModifier buttonModifier = ModifierMaterializer.materialize(uiComposer, BaseModifier.EMPTY);
                    NodeInfo.INSTANCE.getClass();
                    NodeConstructor buttonConstructor = NodeSetters.CONSTRUCTOR;
                    uiComposer.startNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(buttonConstructor);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdates.set(uiComposer, NodeSetters.SET_POLICY, buttonPolicy);
                    NodeUpdates.set(uiComposer, NodeSetters.SET_LOCALS, buttonLocals);
                    NodeUpdates.setKey(uiComposer, buttonKeyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdates.update(uiComposer, NodeSetters.UPDATE_KEY);
                    NodeUpdates.set(uiComposer, NodeSetters.SET_MODIFIER, buttonModifier);
                    // The non-short-circuit | makes all four changed calls run every time; with ||
                    // the later calls would be skipped once one returned true.
                    boolean z = uiComposer.changed(startValue) | uiComposer.changed(endValue) | uiComposer.changed(currentPick) | uiComposer.changed(maxLevel);
                    Object firstAction = uiComposer.rememberedValue();
                    if (z || firstAction == emptySlot) {
                        // This action receives start, end, pick and max with tag 0. The second
                        // button's action passes pick before end and uses tag 1, so the two
                        // argument lists are not interchangeable.
                        ButtonAction action = new ButtonAction(startValue, endValue, currentPick, maxLevel, 0);
                        uiComposer.updateRememberedValue(action);
                        firstAction = action;
                    }
                    Buttons.outlined((Action) firstAction, SizeModifiers.height(weightScope.weight(1.0f), 48.0f), false, Shapes.rounded(15.0f), null, null, null, ButtonContents.OUTLINED_CONTENT, uiComposer, 805306368, 500);
                    // Checks the same four states in a different order; because | evaluates every
                    // operand, only the set of states matters for z2.
                    boolean z2 = uiComposer.changed(currentPick) | uiComposer.changed(startValue) | uiComposer.changed(maxLevel) | uiComposer.changed(endValue);
                    Object secondAction = uiComposer.rememberedValue();
                    if (z2 || secondAction == emptySlot) {
                        ButtonAction action = new ButtonAction(startValue, currentPick, endValue, maxLevel, 1);
                        uiComposer.updateRememberedValue(action);
                        secondAction = action;
                    }
                    Action onSecondClick = (Action) secondAction;
                    UiModifier secondModifier = SizeModifiers.height(weightScope.weight(1.0f), 48.0f);
                    RoundedShape shape = Shapes.rounded(15.0f);
                    ButtonColors defaultColors = ButtonStyles.DEFAULTS;
                    // The filled button gets the second remembered action and a container color
                    // built from an ARGB literal.
                    Buttons.filled(onSecondClick, secondModifier, false, shape, ButtonStyles.colors(ColorUtil.fromArgb(4278746101L), 0L, uiComposer, 14), null, null, null, ButtonContents.FILLED_CONTENT, uiComposer, 805306368, 484);
                    uiComposer.endNode(true);
                    // Closes the outer column opened at the start of this branch.
                    uiComposer.endNode(true);
                    return UnitResult.INSTANCE;
                }
                // On the skip path nothing is emitted, and the composer moves past this group's
                // content.
                uiComposer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            default:
                // Any mode other than 0 reinterprets the three render arguments as nickname,
                // detail and anonymous flag.
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                Repository repository = (Repository) this.second;
                StateHolder dialogPointer = (StateHolder) this.sixth;
                StateHolder dialogContent = (StateHolder) this.seventh;
                String nickname = (String) scope;
                String detail = (String) composer;
                // Unboxing means a null flag throws NullPointerException before any task is
                // launched.
                boolean anonymous = (Boolean) flags;
                // getClass forces a NullPointerException for a null nickname; detail gets no such
                // check and is passed on as it is.
                nickname.getClass();
                // The scope is both the launch target and a SubmitTask argument, while third to
                // fifth and the two dialog holders are passed through as stored.
                Launcher.launch(scope2, null, new SubmitTask(repository, nickname, detail, anonymous, this.third, scope2, this.fourth, this.fifth, dialogPointer, dialogContent, null), 3);
                return UnitResult.INSTANCE;
        }
    }
}
