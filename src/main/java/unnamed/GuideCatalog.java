/*
 * Builds a Jetpack Compose screen that shows symbol categories as six-column grids, where each
 * symbol can be picked or starred as a favorite, and a guide sheet that shows either a list of
 * guide cards or the detail screen of the chosen card. PokeysScreen reads favorites from
 * SharedPreferences and hands them, together with its saveable state, to a lazy-column content
 * block. That block draws each category through show or SymbolGroupSection. GuideDetailSheet keeps
 * the selected card in remembered state and swaps between the list and the detail screen. The
 * static initializer fills the two public lists once, and builds and caches the vector icons the
 * cards use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * All shared state lives in the two static lists. They are assigned only in the static block, so
 * both are complete before any composable here can read them.
 */
public abstract class GuideCatalog {
    /**
     * Holds exactly four SymbolCategory entries in a fixed order: Typing Symbols, IV / Stat
     * Circles, Type Markers, Lock / Do Not Transfer. SymbolGroupSection depends on the second
     * title matching its divider check exactly.
     */
    public static final List symbolCategories;
    /**
     * Holds ten GuideCard entries. Each pairs a title, a subtitle, an icon and a GuideKind, and
     * the detail sheet switches on that GuideKind.
     */
    public static final List guideCards;

    /**
     * Composable that takes only the restart bits in i. It remembers the preferences, the saveable
     * state and the favorites set, then hands all of them to a single remembered content block
     * that is rendered in a lazy column.
     */
    public static final void PokeysScreen(int i, ExecutionContext ctx) {
        ctx.startRestartGroup(1971187043);
        // The body runs unless bit 0 of i is clear and i is zero. When it is skipped, the else
        // branch calls skipToGroupEnd so the group stays balanced.
        if (ctx.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) ctx.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Remembered reads happen in the same order on every pass. The preferences handle
            // comes first, so a read added or removed conditionally above it would shift which
            // stored value each later read receives.
            Object nextRem = ctx.rememberedValue();
            DefaultStyles palette = Palette.defaultStyle;

            // Palette.defaultStyle serves as the empty-slot marker. Only on the first pass does
            // the code open the preferences file in mode 0, which is Context.MODE_PRIVATE, and
            // store the handle.
            if (nextRem == palette) {
                nextRem = context.getSharedPreferences("apex_pokeys", 0);
                ctx.updateRememberedValue(nextRem);
            }

            final SharedPreferences prefs = (SharedPreferences) nextRem;

            // The empty key array means rememberSaveable never resets because of keys. The stored
            // value changes only through its own state.
            Object[] promiseKeys = new Object[0];
            Object createPromise = ctx.rememberedValue();

            if (createPromise == palette) {
                // The initializer object is remembered too, so every pass gives rememberSaveable
                // the same instance instead of a new one.
                createPromise = new StateInitializer(20);
                ctx.updateRememberedValue(createPromise);
            }

            // The result is cast to MutableValue. Writes to it trigger recomposition, and the
            // saveable mechanism keeps it across recreation.
            final MutableValue savedState = (MutableValue) SaveableUtils.rememberSaveable(promiseKeys, (DataType) createPromise, ctx, 48);

            Object defaultFavorites = ctx.rememberedValue();
            // Favorites are loaded from preferences only once, when the slot is empty. Later
            // changes must go through favoriteSymbols and not through a fresh read.
            if (defaultFavorites == palette) {
                Set defaults = java.util.Collections.emptySet();

                // The key "favorites" holds a string set, and the empty set is passed as the
                // default for a missing key.
                Set<String> saved = prefs.getStringSet("favorites", defaults);
                Set favoriteSet;
                // The stored set is copied into a mutable set before it is wrapped. The set that
                // SharedPreferences returns should not be modified directly.
                if (saved != null) {
                    favoriteSet = CollectionOps.toMutableSet((Iterable) saved);
                } else {
                    favoriteSet = null;
                }
                // If the read gave null, the state starts from the same empty defaults set, so
                // favoriteSymbols never holds null.
                defaultFavorites = StateUtils.mutableStateOf(favoriteSet != null ? favoriteSet : defaults);
                ctx.updateRememberedValue(defaultFavorites);
            }

            final MutableValue favoriteSymbols = (MutableValue) defaultFavorites;

            // Panel background gradient
            Colors gradientStart = new Colors(ColorUtils.fromArgb(4278519565L));
            Colors gradientEnd = new Colors(ColorUtils.fromArgb(4279241244L));
            // The two colors are given in order as the gradient's start and end.
            List gradient = CollectionUtils.listOf(gradientStart, gradientEnd);

            // the end offset packs two infinite floats
            Handler2 dialogModifier = IconColors.background(
                    SizeModifiers.fillMaxSize,
                    new GradientBrush(gradient, 0L, 9187343241974906880L),
                    null,
                    6
            );

            // The four values are left, top, right and bottom padding. Bottom gets the most room
            // (28) so the last card is not cut off.
            ContentPadding dialogKeys = new ContentPadding(14.0f, 10.0f, 14.0f, 28.0f);
            // Sets 16 units of space between consecutive lazy-column items.
            Spacing dialogStroke = new Spacing(16.0f, new ScreenItemLambda(2, (byte) 0));

            // The content block captures savedState, context and prefs. If any of them changed
            // identity, the cached block would hold stale references, so the flags force it to be
            // rebuilt.
            boolean invalid = ctx.changed(savedState);
            invalid |= ctx.changedInstance(context);
            invalid |= ctx.changedInstance(prefs);

            Object screenContent = ctx.rememberedValue();
            // The block is rebuilt when invalid is true or on the first pass. Otherwise the same
            // instance is reused so the lazy column sees a stable callback.
            if (invalid || screenContent == palette) {
                screenContent = new ComposeScreenContent(savedState, favoriteSymbols, context, prefs, 8);
                ctx.updateRememberedValue(screenContent);
            }

            // The remembered content block supplies the items. The background modifier, padding
            // and spacing built above style the column itself.
            ObjectsUtil.lazyColumn(
                    24966,
                    490,
                    null,
                    null,
                    dialogStroke,
                    ctx,
                    null,
                    (Callback) screenContent,
                    null,
                    dialogModifier,
                    dialogKeys,
                    false
            );
        } else {
            // When skipped, the previous output is kept and none of the remembered values are
            // touched.
            ctx.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise it stores a
        // block that carries the original i, so a later restart reruns this screen with the same
        // bits.
        EndScope end = ctx.endRestartGroup();
        if (end != null) {
            end.updateBlock = new IntRestartLambda(i, 2);
        }
    }




    /** SymbolGroupSection under the name ScreenContent calls it by. */
    public static final void show(String title, String subtitle, ArrayList symbolRows, Set favorites, Callback onSelectSymbol, Callback onToggleFavorite, DataType onHeaderClick, ExecutionContext ctx, int i, int mask) {
        // Passes every argument through unchanged, including i and mask, so the two names behave
        // the same way.
        SymbolGroupSection(title, subtitle, symbolRows, favorites, onSelectSymbol, onToggleFavorite, onHeaderClick, ctx, i, mask);
    }

    /**
     * Draws one category. An outer column holds a header row (a title and subtitle column plus an
     * optional icon button), a grid of six-wide rows of symbol cells, and a divider for the IV
     * category only. Each cell's tap calls onSelectSymbol, and its star glyph calls
     * onToggleFavorite.
     */
    public static final void SymbolGroupSection(String title, String subtitle, ArrayList symbolRows, Set favorites, Callback onSelectSymbol, Callback onToggleFavorite, DataType onHeaderClick, ExecutionContext ctx, int i, int mask) {
        ctx.startRestartGroup(2088335212);

        // Each parameter has a 3-bit slot in flags, starting at bit 1: title in bits 1–3, subtitle
        // in 4–6, and so on up to onHeaderClick in 19–21. Within a slot, 4 means changed and 2
        // means same.
        int flags = i;
        // Title is compared only when the caller's bits for it are empty. Otherwise the caller's
        // own report in i is kept.
        if ((i & 6) == 0) {
            flags |= ctx.changed(title) ? 4 : 2;
        }

        if ((i & 0x30) == 0) {
            flags |= ctx.changed(subtitle) ? 32 : 16;
        }

        // The remaining parameters are always compared by identity, because this method ignores
        // any caller bits for them.
        flags |= ctx.changedInstance(symbolRows) ? 256 : 128;
        flags |= ctx.changedInstance(favorites) ? 2048 : 1024;
        flags |= ctx.changedInstance(onSelectSymbol) ? 16384 : 8192;
        flags |= ctx.changedInstance(onToggleFavorite) ? 131072 : 65536;

        // Bit 0x40 of mask means onHeaderClick was left at its default. Its slot is then filled
        // with 0x180000 so it always counts as unchanged.
        if ((mask & 0x40) != 0) {
            flags |= 0x180000;
        } else {
            flags |= ctx.changedInstance(onHeaderClick) ? 1048576 : 524288;
        }

        // The mask checks bit 0 and the "same" bit of each slot. Example: if only title changed,
        // its slot gets 4, bit 1 stays clear, the masked value differs from 599186, and the body
        // runs. If every slot reports same and bit 0 is clear, the values are equal and the body
        // is skipped.
        if (!ctx.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            ctx.skipToGroupEnd();
        } else {
            // A defaulted header click is null. The header icon button is then left out below.
            if ((mask & 0x40) != 0) {
                onHeaderClick = null;
            }

            Spacing stroke = new Spacing(8.0f, new ScreenItemLambda(2, (byte) 0));
            // The outer column places its children (header, grid, divider) at the start edge with
            // 8 units between them.
            ColumnPolicy colors = ColumnLayout.measurePolicy(stroke, DefaultStyles.start, ctx, 6);

            // The compound key hash is read again before each node. Each node sits at a different
            // position and needs its own hash.
            int key = Long.hashCode(ctx.compoundKeyHash);
            ContentState cs = ctx.currentLocalMap();

            // outer container
            Handler2 containerMod = ModifierUtils.materialize(ctx, EmptyModifier.instance);

            UiNode.companion.getClass();
            // Every node in this method is built with this one factory. Only the measure policy
            // and modifier differ from node to node.
            NodeSetter set = LayoutNodeFields.nodeFactory;

            // A node is created when the composer is inserting, and reused otherwise. Every
            // startNode here is closed later by a matching endGroup(true).
            ctx.startNode();
            if (ctx.inserting) {
                ctx.createNode(set);
            } else {
                ctx.useNode();
            }

            // Sets the measure policy, the local map, the key hash and then the modifier, in that
            // order. The later nodes follow the same sequence.
            NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, colors);
            NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
            NodeUpdates.setHash(ctx, Integer.valueOf(key), LayoutNodeFields.setKeyHash);
            NodeUpdates.run(ctx, LayoutNodeFields.nodeCheck);
            NodeUpdates.set(ctx, LayoutNodeFields.setModifier, containerMod);

            // Header row
            VerticalAlign headerArrangement = DefaultStyles.centerVertically;
            // The header row centers its children vertically.
            RowPolicy headerMeasure = RowLayout.measurePolicy(CollectionUtils.startArrangement, headerArrangement, ctx, 48);

            key = Long.hashCode(ctx.compoundKeyHash);
            cs = ctx.currentLocalMap();
            Handler2 headerRowMod = ModifierUtils.materialize(ctx, EmptyModifier.instance);

            ctx.startNode();
            if (ctx.inserting) ctx.createNode(set);
            else ctx.useNode();

            NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, headerMeasure);
            NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
            // Combines the separate key-hash and node-check steps that the outer node uses with
            // setHash and run.
            BuilderHelpers.applyKeyHash(key, ctx, LayoutNodeFields.setKeyHash, ctx, LayoutNodeFields.nodeCheck);
            NodeUpdates.set(ctx, LayoutNodeFields.setModifier, headerRowMod);

            // Left column with title/subtitle: weight(1f)
            WeightElement weighted = new WeightElement(1.0f, true);
            // Because the weight modifier fills the space, this text column takes all width left
            // in the row. That pushes the optional icon button to the end.
            ColumnPolicy textColCheck = ColumnLayout.measurePolicy(CollectionUtils.topArrangement, DefaultStyles.start, ctx, 0);

            key = Long.hashCode(ctx.compoundKeyHash);
            cs = ctx.currentLocalMap();
            Handler2 leftColMod = ModifierUtils.materialize(ctx, weighted);

            ctx.startNode();
            if (ctx.inserting) ctx.createNode(set);
            else ctx.useNode();

            // The column gets no extra spacing, so the subtitle sits directly under the title.
            NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, textColCheck);
            NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
            BuilderHelpers.applyKeyHash(key, ctx, LayoutNodeFields.setKeyHash, ctx, LayoutNodeFields.nodeCheck);
            NodeUpdates.set(ctx, LayoutNodeFields.setModifier, leftColMod);

            // Title text
            TextViews.text(
                    title,
                    null,
                    0L,
                    TextUnits.sp(15),
                    FontWeights.titleWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ctx,
                    flags & 0x0E | 0x186000,
                    0,
                    262062
            );

            // Subtitle text
            TextViews.text(
                    subtitle,
                    null,
                    PromotionCodes.mutedText,
                    TextUnits.sp(11),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ctx,
                    (flags >> 3) & 0x0E | 0x6180,
                    0,
                    262122
            );

            // end left column
            ctx.endGroup(true);

            // The two replace-group keys keep the slot layout of the with-button and
            // without-button cases apart. Switching between them replaces the group and does not
            // reuse the wrong slots.
            if (onHeaderClick != null) {
                ctx.startReplaceGroup(608347221);
                // Shifting flags right by 18 moves onHeaderClick's slot into the button's own
                // parameter-change bits.
                CloseHelper.iconButton(onHeaderClick, null, false, null, null, null, Interpolator2.headerIcon, ctx, (flags >> 18) & 0x0E | 0x30000000, 510);
            } else {
                ctx.startReplaceGroup(1669771772);
            }
            // Closes the replace group, not a node. That is why the argument is false.
            ctx.endGroup(false);

            // end header row
            ctx.endGroup(true);

            // Symbol grid
            ColumnPolicy segBtn = ColumnLayout.measurePolicy(new Spacing(6.0f, new ScreenItemLambda(2, (byte) 0)), DefaultStyles.start, ctx, 6);
            // The grid column stacks rows with 6 units between them.
            key = Long.hashCode(ctx.compoundKeyHash);
            cs = ctx.currentLocalMap();
            Handler2 rightColMod = ModifierUtils.materialize(ctx, EmptyModifier.instance);
            ctx.startNode();
            if (ctx.inserting) ctx.createNode(set);
            else ctx.useNode();
            NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, segBtn);
            NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
            BuilderHelpers.applyKeyHash(key, ctx, LayoutNodeFields.setKeyHash, ctx, LayoutNodeFields.nodeCheck);
            NodeUpdates.set(ctx, LayoutNodeFields.setModifier, rightColMod);

            ctx.startReplaceGroup(776322345);
            // The symbols are split into rows of six. For example, 27 IV symbols give four full
            // rows and a last row of three, which the spacer loop pads to six.
            ArrayList gridRows = CollectionOps.chunked(6, symbolRows);
            for (Object row : gridRows) {
                List rowItems = (List) row;

                // Each row fills the full width, so the weighted cells share that width equally.
                Handler2 gridRowMod = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
                RowPolicy backBtn = RowLayout.measurePolicy(
                        new Spacing(6.0f, new ScreenItemLambda(2, (byte) 0)),
                        DefaultStyles.rowTop,
                        ctx,
                        6
                );
                key = Long.hashCode(ctx.compoundKeyHash);
                cs = ctx.currentLocalMap();
                Handler2 rowMod = ModifierUtils.materialize(ctx, gridRowMod);

                ctx.startNode();
                if (ctx.inserting) ctx.createNode(set);
                else ctx.useNode();

                NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, backBtn);
                NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
                NodeUpdates.setHash(ctx, Integer.valueOf(key), LayoutNodeFields.setKeyHash);
                NodeUpdates.run(ctx, LayoutNodeFields.nodeCheck);
                NodeUpdates.set(ctx, LayoutNodeFields.setModifier, rowMod);

                // The inner replace group wraps the variable number of cells in a row. The count
                // can change without disturbing the spacer group after it.
                ctx.startReplaceGroup(279995247);
                for (Object symboObj : rowItems) {
                    SymbolItem cur = (SymbolItem) symboObj;

                    // The weight is fixed at 1, so every cell and every spacer takes an equal
                    // share of the row. The check and the clamp keep the same rules that a
                    // computed weight would need.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) Preconditions.fail("invalid weight; must be greater than zero");
                    if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;
                    WeightElement w = new WeightElement(weight, true);

                    // Cells are 48 units tall. Their boxes center the card and let the star sit at
                    // the top end on top of it.
                    Handler2 cellMod = SizeModifiers.height(w, 48.0f);
                    MeasurePolicy2 cellLayout = BoxLayout.measurePolicy(DefaultStyles.center, false);

                    key = Long.hashCode(ctx.compoundKeyHash);
                    cs = ctx.currentLocalMap();
                    Handler2 cellModifier = ModifierUtils.materialize(ctx, cellMod);

                    ctx.startNode();
                    if (ctx.inserting) ctx.createNode(set);
                    else ctx.useNode();

                    NodeUpdates.set(ctx, LayoutNodeFields.setMeasurePolicy, cellLayout);
                    NodeUpdates.set(ctx, LayoutNodeFields.setLocalMap, cs);
                    NodeUpdates.setHash(ctx, Integer.valueOf(key), LayoutNodeFields.setKeyHash);
                    NodeUpdates.run(ctx, LayoutNodeFields.nodeCheck);
                    NodeUpdates.set(ctx, LayoutNodeFields.setModifier, cellModifier);

                    // click handler for cell
                    boolean clickChanged = (flags & 0xE000) == 16384 | ctx.changed(cur);
                    // The click action is rebuilt when onSelectSymbol's slot reports changed
                    // (0xE000 equal to 16384) or when the item changed. The last argument (0 here,
                    // 1 for the star) is the only difference between the two SymbolAction uses.
                    Object cellClickAction = ctx.rememberedValue();
                    DefaultStyles palette = Palette.defaultStyle;
                    if (clickChanged || cellClickAction == palette) {
                        cellClickAction = new SymbolAction(onSelectSymbol, cur, 0);
                        ctx.updateRememberedValue(cellClickAction);
                    }

                    // The card fills its cell, has 14-unit rounded corners and a 1-unit border at
                    // 28% alpha of the muted color, and shows its content through a remembered
                    // composable lambda keyed to the item.
                    MapFactory.card(
                            (DataType) cellClickAction,
                            SizeModifiers.fillMaxSize,
                            false,
                            IconSize.rounded(14.0f),
                            FloatUtils.cardColors(PromotionCodes.cardBackground, ctx, 6),
                            null,
                            ObjectsUtil.borderStroke(1.0f, Colors.withAlpha(0.28f, PromotionCodes.mutedText)),
                            ObjectsUtil.composableLambda(928926797, new SwitchedComposable(1, cur), ctx),
                            ctx,
                            102236208,
                            164
                    );

                    // favorite star indicator inside cell
                    String starText = favorites.contains(cur.symbol) ? "\u2605" : "\u2606";
                    // The star text is a second child of the same cell box, aligned to the top-end
                    // corner. It overlays the card instead of sitting beside it.
                    Handler2 starModifier = Map2.align(
                            EmptyModifier.instance,
                            DefaultStyles.topEnd
                    );

                    // Same rule as the cell click, but it checks onToggleFavorite's slot: bits
                    // 16–18 equal to 131072 mean changed.
                    boolean starClickChanged = (flags & 0x70000) == 131072 | ctx.changed(cur);
                    Object starAction = ctx.rememberedValue();
                    if (starClickChanged || starAction == palette) {
                        starAction = new SymbolAction(onToggleFavorite, cur, 1);
                        ctx.updateRememberedValue(starAction);
                    }

                    // The glyph and its color both come from checking whether cur.symbol is in
                    // favorites, so a favorite shows the accent color. The padded clickable area
                    // runs the remembered toggle action.
                    TextViews.text(
                            starText,
                            Interpolator2.padding(
                                    MapFactory.clickable(
                                            starModifier,
                                            false,
                                            null,
                                            (DataType) starAction,
                                            15
                                    ),
                                    3.0f
                            ),
                            favorites.contains(cur.symbol) ? PromotionCodes.accent : PromotionCodes.mutedText,
                            TextUnits.sp(12),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ctx,
                            24576,
                            0,
                            262120
                    );

                    // Closes the cell box node opened for this symbol.
                    ctx.endGroup(true);
                }
                ctx.endGroup(false);

                // fill empty cells up to 6 columns
                ctx.startReplaceGroup(280032661);
                // A full row gets zero spacers. A row of one item, such as the last of the 37
                // typing symbols, gets five, which keeps cell widths the same as in full rows.
                int emptyCount = 6 - rowItems.size();
                for (int i2 = 0; i2 < emptyCount; i2++) {
                    float weight = 1.0f;
                    if (!(weight > 0.0)) Preconditions.fail("invalid weight; must be greater than zero");
                    if (weight > Float.MAX_VALUE) weight = Float.MAX_VALUE;
                    WeightElement spacer = new WeightElement(weight, true);
                    // Each spacer carries the same weight 1 as a cell, so padding a short row
                    // keeps its cells one-sixth wide.
                    StreamUtils.spacer(ctx, spacer);
                }
                ctx.endGroup(false);

                // Closes this row's node. It must come after the spacers so they stay inside the
                // row.
                ctx.endGroup(true);
            }
            // Closes the replace group around all rows. The next line then closes the grid column
            // node.
            ctx.endGroup(false);

            // end symbol grid
            ctx.endGroup(true);

            // special IV/Stat circles divider
            if (title.equals("IV / Stat Circles")) {
                // The divider depends on an exact string match with the second category's title.
                // Renaming that category would drop the divider without any error.
                ctx.startReplaceGroup(-118638439);
                ApexUiHelpers.divider(null, 0.0f, Colors.withAlpha(0.28f, PromotionCodes.mutedText), ctx, 384, 3);
            } else {
                ctx.startReplaceGroup(606307616);
            }
            // Both branches open a replace group, so this single close balances either one.
            ctx.endGroup(false);

            // end outer container
            ctx.endGroup(true);
        }

        // The restart block captures every argument, including the original i and mask, so a
        // restart redraws this section with the same inputs.
        EndScope end = ctx.endRestartGroup();
        if (end != null) {
            end.updateBlock = new SymbolGroupRestart(title, subtitle, symbolRows, favorites, onSelectSymbol, onToggleFavorite, onHeaderClick, i, mask);
        }
    }



    // Shows the list of guide cards, or the detail screen of the selected card.
    public static final void GuideDetailSheet(Callback onDismiss, ExecutionContext ctx, int $changed) {
        ctx.startRestartGroup(2078972910);

        // Only onDismiss is compared. It fills the lowest slot (4 for changed, 2 for same), and
        // the caller's $changed bits are merged in.
        int mask = (ctx.changedInstance(onDismiss) ? 4 : 2) | $changed;
        EndScope endScope;

        // Example: if onDismiss changed, mask & 3 is 0, which is not 2, so the body runs. If it is
        // unchanged with no caller bits, mask & 3 is 2 and the body can be skipped.
        if (ctx.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Context context = (Context) ctx.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object prefsHolder = ctx.rememberedValue();
            DefaultStyles palette = Palette.defaultStyle;
            if (prefsHolder == palette) {
                // Opened once in mode 0, which is Context.MODE_PRIVATE, then reused from the
                // remembered slot.
                prefsHolder = context.getSharedPreferences("apex_resources", 0);
                ctx.updateRememberedValue(prefsHolder);
            }
            SharedPreferences prefs = (SharedPreferences) prefsHolder;

            // state: selected guide card (nullable)
            Object selectedHolder = ctx.rememberedValue();
            // The selection starts as null, which means the card list is shown and no detail
            // screen.
            if (selectedHolder == palette) {
                selectedHolder = StateUtils.mutableStateOf(null);
                ctx.updateRememberedValue(selectedHolder);
            }
            MutableValue selectedGuide = (MutableValue) selectedHolder;

            Object[] resumeKeys = new Object[0];
            boolean prefsChanged = ctx.changedInstance(prefs);
            Object loader = ctx.rememberedValue();
            // The loader captures prefs, so it is rebuilt when the preferences instance changes.
            // Otherwise one instance is reused.
            if (prefsChanged || loader == palette) {
                loader = new SavedStateLoader(prefs, 0);
                ctx.updateRememberedValue(loader);
            }
            // The loader is the initializer for rememberSaveable. The resulting trigger state
            // serves as a key for the effect and for the list content below.
            MutableValue trigger = (MutableValue) SaveableUtils.rememberSaveable(resumeKeys, (DataType) loader, ctx, 0);

            boolean changedForEffect = ctx.changed(trigger) | ctx.changedInstance(prefs);
            Object effectBlock = ctx.rememberedValue();
            // The effect block captures prefs and trigger, so a change to either one rebuilds it.
            if (changedForEffect || effectBlock == palette) {
                effectBlock = new PrefsEffect(prefs, trigger, null, 17);
                ctx.updateRememberedValue(effectBlock);
            }
            // UnitHolder.instance is a constant key, so this effect is launched once when the
            // sheet enters composition. Rebuilding the block alone does not restart it.
            NodeUtils.launchedEffect(ctx, (BinaryFunction) effectBlock, UnitHolder.instance);

            // The current selection is the key of the second effect, so that effect restarts
            // whenever the selected card changes, including back to null.
            GuideCard selected = (GuideCard) selectedGuide.getValue();
            // Checks whether onDismiss's slot reports changed, so the effect block never holds an
            // old dismiss callback.
            boolean callbackChanged = (mask & 0xE) == 4;
            Object selectionEffect = ctx.rememberedValue();
            if (callbackChanged || selectionEffect == palette) {
                selectionEffect = new SelectionEffect(onDismiss, selectedGuide, null, 3);
                ctx.updateRememberedValue(selectionEffect);
            }
            NodeUtils.launchedEffect(ctx, (BinaryFunction) selectionEffect, selected);

            GuideCard current = (GuideCard) selectedGuide.getValue();
            // A selected card takes over the whole sheet, and the list and its background are not
            // drawn on this pass.
            if (current != null) {
                ctx.startReplaceGroup(1254841945);
                GuideKind kind = current.kind;
                Object clearSelection = ctx.rememberedValue();
                if (clearSelection == palette) {
                    // Clearing the selection sets the state back to null. The next pass then shows
                    // the list again.
                    clearSelection = new ClearSelection(selectedGuide, 11);
                    ctx.updateRememberedValue(clearSelection);
                }
                // GuideKind alone chooses which detail screen is drawn.
                GuideScreens.detailScreen(kind, (DataType) clearSelection, ctx, 48);
                ctx.endGroup(false);
                // The early return still closes the restart group first. The restart block passed
                // here uses 0 as its second argument, and the normal path below uses 1.
                endScope = ctx.endRestartGroup();
                if (endScope != null) {
                    endScope.updateBlock = new GuideScreenRestart($changed, 0, onDismiss);
                }
                return;
            }
            // This empty replace group keeps the slot layout the same when no card is selected.
            ctx.startReplaceGroup(1254841944);
            ctx.endGroup(false);

            // Panel background gradient
            Colors gradientTop = new Colors(ColorUtils.fromArgb(4278670442L));
            Colors gradientMiddle = new Colors(ColorUtils.fromArgb(4278598498L));
            Colors gradientBottom = new Colors(ColorUtils.fromArgb(4278783265L));
            // The three colors form a top-to-bottom vertical gradient that fills the sheet.
            Handler2 listModifier = IconColors.background(
                    SizeModifiers.fillMaxSize,
                    DefaultStyles.verticalGradient(CollectionUtils.listOf(gradientTop, gradientMiddle, gradientBottom)),
                    null,
                    6
            );
            // The four values are left, top, right and bottom padding, with extra room at the
            // bottom (30). Cards in the list are spaced 8 units apart.
            ContentPadding listPadding = new ContentPadding(14.0f, 12.0f, 14.0f, 30.0f);
            Spacing listSpacing = new Spacing(8.0f, new ScreenItemLambda(2, (byte) 0));

            boolean triggerChanged = ctx.changed(trigger);
            Object listContent = ctx.rememberedValue();
            // The list content captures trigger, so it is rebuilt when trigger changes. It also
            // receives selectedGuide so the list can work with the selection state.
            if (triggerChanged || listContent == palette) {
                listContent = new GuideListContent(trigger, selectedGuide, 8);
                ctx.updateRememberedValue(listContent);
            }

            // Same lazy-column call shape as PokeysScreen, with the guide list content, gradient
            // background, padding and spacing.
            ObjectsUtil.lazyColumn(
                    24966,
                    490,
                    null,
                    null,
                    listSpacing,
                    ctx,
                    null,
                    (Callback) listContent,
                    null,
                    listModifier,
                    listPadding,
                    false
            );
        } else {
            ctx.skipToGroupEnd();
        }

        // Only the list path reaches this point. The detail path has already closed the group and
        // returned.
        endScope = ctx.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.updateBlock = new GuideScreenRestart($changed, 1, onDismiss);
    }




    /**
     * Turns each pair into a SymbolItem, with first as the glyph and second as its label. The list
     * is pre-sized to the input length, and an empty input gives an empty list.
     */
    public static final ArrayList toSymbolItems(HttpResponse... pairs) {
        ArrayList out = new ArrayList(pairs.length);
        for (HttpResponse r : pairs) {
            // Both halves are cast to String, so a pair holding any other type fails here with a
            // ClassCastException.
            out.add(new SymbolItem((String) r.first, (String) r.second));
        }
        return out;
    }

    static {
        // The array size must match the four categories assigned below. A slot left unset would
        // put null into symbolCategories.
        SymbolCategory[] cats = new SymbolCategory[4];

        // --- Category 1: Typing Symbols ---
        HttpResponse[] typingSymbols = new HttpResponse[]{
                new HttpResponse("\u2605", "Star"),
                new HttpResponse("\u2606", "Star outline"),
                new HttpResponse("\u2642", "Male"),
                new HttpResponse("\u2640", "Female"),
                new HttpResponse("\u221e", "Infinity"),
                new HttpResponse("\u2713", "Check"),
                new HttpResponse("\u2717", "X"),
                new HttpResponse("\u2192", "Arrow"),
                new HttpResponse("\u2191", "Up"),
                new HttpResponse("\u2193", "Down"),
                new HttpResponse("\u2190", "Left"),
                new HttpResponse("\u2194\ufe0e", "Left/right"),
                new HttpResponse("\u32bf", "50"),
                new HttpResponse("\u2726", "Sparkle"),
                new HttpResponse("\u26a0\ufe0e", "Warning"),
                new HttpResponse("\u2264", "Less or equal"),
                new HttpResponse("\u2265", "Greater or equal"),
                new HttpResponse("\u2260", "Not equal"),
                new HttpResponse("\u2205", "Empty set"),
                new HttpResponse("\u2022", "Bullet"),
                new HttpResponse("\u2013", "En dash"),
                new HttpResponse("\u2014", "Em dash"),
                new HttpResponse("\u25ce", "Double circle"),
                new HttpResponse("\u25c9", "Filled circle"),
                new HttpResponse("\u25c7", "Diamond"),
                new HttpResponse("\u25c6", "Filled diamond"),
                new HttpResponse("\u25a3", "Box"),
                new HttpResponse("\u25b3", "Triangle"),
                new HttpResponse("\u25b2", "Triangle up"),
                new HttpResponse("\u25bc", "Triangle down"),
                new HttpResponse("\u00b7", "Middle dot"),
                new HttpResponse("\uff5c", "Divider"),
                new HttpResponse("\u2023", "Arrow bullet"),
                new HttpResponse("\u24c1", "Lucky"),
                new HttpResponse("\u24e2", "Shadow"),
                new HttpResponse("\u24df", "Purified"),
                new HttpResponse("\u24dc", "Mega"),
        };
        // Thirty-seven typing symbols, which gives six full grid rows and one row holding a single
        // item.
        ArrayList symTyping = toSymbolItems(typingSymbols);
        // The category holds its title, its subtitle shown under the title in the header, and the
        // converted item list.
        cats[0] = new SymbolCategory("Typing Symbols", "Pok\u00e9mon GO style glyphs & common symbols", symTyping);

        // --- Category 2: IV / Stat Circles ---
        HttpResponse[] ivCircles = new HttpResponse[]{
                new HttpResponse("\u24ff", "0 filled"),
                new HttpResponse("\u2776", "1 filled"),
                new HttpResponse("\u2777", "2 filled"),
                new HttpResponse("\u2778", "3 filled"),
                new HttpResponse("\u2779", "4 filled"),
                new HttpResponse("\u277a", "5 filled"),
                new HttpResponse("\u277b", "6 filled"),
                new HttpResponse("\u277c", "7 filled"),
                new HttpResponse("\u277d", "8 filled"),
                new HttpResponse("\u277e", "9 filled"),
                new HttpResponse("\u277f", "10 filled"),

                new HttpResponse("\u24ea", "0"),
                new HttpResponse("\u2460", "1"),
                new HttpResponse("\u2461", "2"),
                new HttpResponse("\u2462", "3"),
                new HttpResponse("\u2463", "4"),
                new HttpResponse("\u2464", "5"),
                new HttpResponse("\u2465", "6"),
                new HttpResponse("\u2466", "7"),
                new HttpResponse("\u2467", "8"),
                new HttpResponse("\u2468", "9"),
                new HttpResponse("\u2469", "10"),
                new HttpResponse("\u246a", "11"),
                new HttpResponse("\u246b", "12"),
                new HttpResponse("\u246c", "13"),
                new HttpResponse("\u246d", "14"),
                new HttpResponse("\u246e", "15"),
        };
        // Eleven filled circles plus sixteen plain ones make 27 items.
        ArrayList symIv = toSymbolItems(ivCircles);
        // This title must stay equal to the string that SymbolGroupSection checks before drawing
        // its divider.
        cats[1] = new SymbolCategory("IV / Stat Circles", "Commonly used in names (depending on font support)", symIv);

        // --- Category 3: Type Markers ---
        HttpResponse[] typeMarkers = new HttpResponse[]{
                new HttpResponse("\u26a1", "Electric"),
                new HttpResponse("\ud83d\udd25", "Fire"),
                new HttpResponse("\ud83d\udca7", "Water"),
                new HttpResponse("\ud83c\udf3f", "Grass"),
                new HttpResponse("\u2744\ufe0f", "Ice"),
                new HttpResponse("\ud83e\udea8", "Rock"),
                new HttpResponse("\ud83c\udf19", "Dark"),
                new HttpResponse("\ud83e\uddda", "Fairy"),
                new HttpResponse("\ud83d\udc09", "Dragon"),
                new HttpResponse("\ud83d\udc1e", "Bug"),
                new HttpResponse("\ud83d\udc7b", "Ghost"),
                new HttpResponse("\ud83d\udee1", "Steel"),
                new HttpResponse("\ud83e\udd4b", "Fighting"),
                new HttpResponse("\ud83e\udebd", "Flying"),
                new HttpResponse("\u2620\ufe0f", "Poison"),
                new HttpResponse("\ud83e\udde0", "Psychic"),
                new HttpResponse("\u26f0", "Ground"),
                new HttpResponse("\u2b55", "Normal"),
        };
        // Eighteen type markers fill exactly three rows of six, so no spacers are added.
        ArrayList symTypes = toSymbolItems(typeMarkers);
        cats[2] = new SymbolCategory("Type Markers", "Use as quick tags", symTypes);

        // --- Category 4: Lock / Do Not Transfer ---
        HttpResponse[] lockTags = new HttpResponse[]{
                new HttpResponse("\ud83d\udd12", "Lock"),
                new HttpResponse("\ud83d\udeab", "Do not transfer"),
                new HttpResponse("\u2757", "Important"),
                new HttpResponse("\u203c\ufe0f", "Very important"),
                new HttpResponse("\u26a0\ufe0f", "Warning"),
                new HttpResponse("\ud83d\uded1", "Stop or keep"),
        };
        // Six lock tags fill one row exactly.
        ArrayList symLocks = toSymbolItems(lockTags);
        cats[3] = new SymbolCategory("Lock / Do Not Transfer", "Protection & safety tags", symLocks);

        // The categories are listed in array order, which sets the order the categories are shown
        // in.
        symbolCategories = CollectionUtils.listOf(cats);

        // ------------------ Guide cards ------------------
        // Vector icons are built once and cached in static fields.

        // 0) Cooldown Guide
        VectorIcon timerIcon = TimerIconCache.timer;
        // Each icon is built only when its static cache field is null, and then stored there, so
        // other users of that field share the same instance.
        if (timerIcon == null) {
            // The name is followed by the size values, all 24. The path coordinates below are
            // given in that 24-by-24 space.
            VectorBuilder builder = new VectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            ArrayList nodes = new ArrayList<>(32);
            // The node list draws the timer's top bar. Starting at (9,1), +6 across gives (15,1),
            // +2 down gives (15,3), −6 back gives (9,3), and close returns to the start, making a
            // 6-by-2 rectangle.
            nodes.add(new MoveToNode(9.0F, 1.0F));
            nodes.add(new RelativeHorizontalNode(6.0F));
            nodes.add(new RelativeVerticalNode(2.0F));
            nodes.add(new RelativeHorizontalNode(-6.0F));
            nodes.add(CloseNode.instance);
            VectorBuilder.addPath(builder, nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            // The second path, the timer's body, is built with PathBuilder commands. Relative
            // commands move from the current point, and absolute commands go to fixed coordinates.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.03F, 7.39F);
            path.lineToRelative(1.42F, -1.42F);
            path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            // Both paths use the same solid black fill.
            VectorBuilder.addPath(builder, path.nodes, fill2);
            timerIcon = builder.build();
            // Caching happens before the card is created. The local variable and the static field
            // then point to the same icon.
            TimerIconCache.timer = timerIcon;
        }
        GuideCard cooldown = new GuideCard(
                "Cooldown Guide",
                "What triggers cooldown / what doesn\u2019t",
                timerIcon,
                GuideKind.Cooldown
        );

        // 1) Hotspots
        VectorIcon fireIcon = ContinuationDispatcher.fireIcon;
        // Same build-once pattern, cached in a field of another class.
        if (fireIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            ArrayList nodes = new ArrayList<>(32);
            // This inner flame is built as explicit node objects and starts at (12,12.9). Its last
            // LineNode returns to that same point before close.
            nodes.add(new MoveToNode(12.0F, 12.9F));
            nodes.add(new RelativeLineNode(-2.13F, 2.09F));
            nodes.add(new CurveNode(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
            nodes.add(new CurveNode(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
            nodes.add(new RelativeReflectiveCurveNode(3.0F, -1.32F, 3.0F, -2.94F));
            nodes.add(new RelativeCurveNode(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
            nodes.add(new LineNode(12.0F, 12.9F));
            nodes.add(CloseNode.instance);
            VectorBuilder.addPath(builder, nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            // The outer flame starts at (16,6). Its final curveTo also ends at (16,6), so close
            // adds no extra segment.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16.0F, 6.0F);
            path.lineToRelative(-0.44F, 0.55F);
            path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
            path.verticalLineTo(2.0F);
            path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
            path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
            path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
            path.lineTo(12.0F, 10.1F);
            path.lineToRelative(3.53F, 3.47F);
            path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
            path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
            path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
            path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill2);
            fireIcon = builder.build();
            ContinuationDispatcher.fireIcon = fireIcon;
        }
        GuideCard hotspots = new GuideCard(
                "Hotspots",
                "Browse featured hotspots",
                fireIcon,
                GuideKind.Hotspots
        );

        // 2) GPX Routes
        VectorIcon routeIcon = RouteIcons.route;
        // Same build-once pattern for the route icon.
        if (routeIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            // An absolute vertical line from (19,15.18) to y=7 keeps x at 19. Relative vertical
            // lines later add to y instead.
            path.moveTo(19.0F, 15.18F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(8.82F);
            path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
            path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
            path.verticalLineTo(17.0F);
            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(8.18F);
            path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            routeIcon = builder.build();
            RouteIcons.route = routeIcon;
        }
        GuideCard gpx = new GuideCard(
                "GPX Routes",
                "Browse and manage GPX routes",
                routeIcon,
                GuideKind.Gpx
        );

        // 3) Eggs
        VectorIcon eggIcon = CoroutineBuilders.eggIcon;
        // Same build-once pattern for the egg icon.
        if (eggIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Egg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            // The outline's final curveTo ends back at (12,3), the point this helper is given.
            PathBuilder path = BuilderHelpers.startPathAt(12.0F, 3.0F);
            path.curveTo(8.5F, 3.0F, 5.0F, 9.33F, 5.0F, 14.0F);
            path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
            path.curveTo(19.0F, 9.33F, 15.5F, 3.0F, 12.0F, 3.0F);
            path.close();
            // The second subpath draws the highlight shape inside the egg, starting at (13,18).
            path.moveTo(13.0F, 18.0F);
            path.curveToRelative(-3.0F, 0.0F, -5.0F, -1.99F, -5.0F, -5.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 2.92F, 2.42F, 3.0F, 3.0F, 3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveTo(13.55F, 18.0F, 13.0F, 18.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            eggIcon = builder.build();
            CoroutineBuilders.eggIcon = eggIcon;
        }
        GuideCard eggs = new GuideCard(
                "Eggs",
                "Current egg pool + hatch odds",
                eggIcon,
                GuideKind.Eggs
        );

        // 4) Raids
        VectorIcon brightnessIcon = FloatUtils.brightnessIcon;
        // Same build-once pattern, cached in a field named brightnessIcon.
        if (brightnessIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Brightness5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            // The outer shape visits (20,15.31), (23.31,12), (20,8.69), (20,4), (15.31,4),
            // (12,0.69), (8.69,4), (4,4), (4,8.69), (0.69,12), (4,15.31), (4,20), (8.69,20),
            // (12,23.31), (15.31,20) and (20,20), then comes back up 4.69 to the start.
            path.moveTo(20.0F, 15.31F);
            path.lineTo(23.31F, 12.0F);
            path.lineTo(20.0F, 8.69F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-4.69F);
            path.lineTo(12.0F, 0.69F);
            path.lineTo(8.69F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineToRelative(4.69F);
            path.lineTo(0.69F, 12.0F);
            path.lineTo(4.0F, 15.31F);
            path.verticalLineTo(20.0F);
            path.horizontalLineToRelative(4.69F);
            path.lineTo(12.0F, 23.31F);
            path.lineTo(15.31F, 20.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-4.69F);
            path.close();
            // Four relative curves take the point from (12,18) to (6,12), (12,6), (18,12) and back
            // to (12,18), a circle of radius 6 around the icon's center.
            path.moveTo(12.0F, 18.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            brightnessIcon = builder.build();
            FloatUtils.brightnessIcon = brightnessIcon;
        }
        GuideCard raids = new GuideCard(
                "Raids",
                "Current raid bosses + counters",
                brightnessIcon,
                GuideKind.Raids
        );

        // research
        VectorIcon topicIcon = ApexUiUtils.topicIcon;
        // Same build-once pattern for the topic icon.
        if (topicIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Topic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            path.close();
            // Two bars follow the folder outline. The first runs from x 6 to 14 and y 14 to 16,
            // and the second from x 6 to 18 and y 10 to 12.
            path.moveTo(14.0F, 16.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(18.0F, 12.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineTo(12.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            topicIcon = builder.build();
            ApexUiUtils.topicIcon = topicIcon;
        }
        GuideCard research = new GuideCard(
                "Research",
                "Field, Special, Timed",
                topicIcon,
                GuideKind.Research
        );

        // Medals
        VectorIcon medalIcon = Map2.medalIcon;
        // Same build-once pattern for the medal icon.
        if (medalIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = new PathBuilder(1);
            // The ribbon starts at (17,10.43). The star below it is traced with absolute and
            // relative line segments, and the final curveTo returns the path to its start.
            path.moveTo(17.0F, 10.43F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(8.43F);
            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.lineToRelative(4.18F, 2.51F);
            path.lineToRelative(-0.99F, 2.34F);
            path.lineToRelative(-3.41F, 0.29F);
            path.lineToRelative(2.59F, 2.24F);
            path.lineTo(9.07F, 22.0F);
            path.lineTo(12.0F, 20.23F);
            path.lineTo(14.93F, 22.0F);
            path.lineToRelative(-0.78F, -3.33F);
            path.lineToRelative(2.59F, -2.24F);
            path.lineToRelative(-3.41F, -0.29F);
            path.lineToRelative(-0.99F, -2.34F);
            path.lineToRelative(4.18F, -2.51F);
            path.curveTo(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
            path.close();
            path.moveTo(13.0F, 12.23F);
            path.lineToRelative(-1.0F, 0.6F);
            path.lineToRelative(-1.0F, -0.6F);
            path.verticalLineTo(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(12.23F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            medalIcon = builder.build();
            Map2.medalIcon = medalIcon;
        }
        // The cards after this one get their icons from helper calls instead of inline paths. The
        // listOf call that follows sets the order in which the ten cards appear.
        GuideCard guide = new GuideCard(
                "Medals",
                "Medal requirements + tiers",
                medalIcon,
                GuideKind.Medals
        );

        // Promo Codes
        GuideCard promo = new GuideCard(
                "Promotional Codes",
                "View current available promo codes",
                RouteIcons.promoIcon(),
                GuideKind.PromoCodes
        );
        // PvP Rankings
        GuideCard pvp = new GuideCard(
                "PvP Rankings",
                "Great/Ultra/Master rankings",
                Sequencer.pvpIcon(),
                GuideKind.Pvp
        );
        // Rocket Lineup
        GuideCard rocket = new GuideCard(
                "Rocket Lineup",
                "Grunts, Leaders, Giovanni",
                ContinuationDispatcher.rocketIcon(),
                GuideKind.Rocket
        );


        // final list
        guideCards = CollectionUtils.listOf(
                cooldown,
                hotspots,
                gpx,
                eggs,
                raids,
                research,
                guide,
                promo,
                pvp,
                rocket
        );
    }
}
