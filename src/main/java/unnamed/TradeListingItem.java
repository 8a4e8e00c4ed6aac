/*
 * Compose content for one trade listing card, run with a card scope, the composer and a change
 * mask. It opens a column holding a header row, a flow row of Pokémon labels and an action row.
 * The header row shows a "For Trade" or "Looking For" badge and how long ago the listing was
 * created. The action row always has a filled button, plus an outlined one only for the user's own
 * listing. Every startNode and startGroup is paired with a later end call, so the tree stays
 * balanced.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class TradeListingItem implements ContentFunction {
    /**
     * Chooses the badge text.
     */
    public final boolean forTrade;
    /**
     * Passed to Colors.withAlpha as the colour for the badge background, at 20% alpha.
     */
    public final long listerId;
    public final SpawnRecord listing;
    public final List pokemonLabels;
    /**
     * Passed as the first argument of the filled button.
     */
    public final DataType medalIcon;
    public final boolean isOwn;
    /**
     * Passed as the first argument of the outlined button, which only appears when isOwn is true.
     */
    public final DataType action;

    public TradeListingItem(boolean z, long j, SpawnRecord spawnRecord, List list, DataType painterResource, boolean z2, DataType painterResource2) {
        this.forTrade = z;
        this.listerId = j;
        this.listing = spawnRecord;
        this.pokemonLabels = list;
        this.medalIcon = painterResource;
        this.isOwn = z2;
        this.action = painterResource2;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ExecutionContext changed = (ExecutionContext) obj2;
        int intValue = (Integer) obj3;
        Matrix matrix = CollectionUtils.arrangement;
        MeasurePolicy measurePolicy = Palette.rowPolicy;
        // The second argument is false only when the masked bits equal 16 (for example 16 or 0x16,
        // but not 17). When the composer declines, the whole card is skipped.
        if (changed.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Interpolator2.pad(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 14.0f);
            BorderStroke stroke = new BorderStroke(11.0f, new ScreenItemLambda(2, (byte) 0));
            ButtonColors columnMeasure = Button.colors(stroke, Palette.columnAlignment, changed, 6);
            int hashCode = Long.hashCode(changed.compositeKeyHash);
            ContentState locals = changed.currentLocals();
            Modifier columnModifier = ModifierUtils.materialize(changed, paddedModifier);
            LayoutNode.Companion.getClass();
            // Opens the column node: a fresh node while inserting, otherwise the existing one is
            // reused. It is closed by the last end call.
            changed.startNode();
            if (changed.inserting) {
                changed.createNode(LayoutNodeFields.factory);
            } else {
                changed.useNode();
            }
            Updater.set(changed, LayoutNodeFields.measurePolicy, columnMeasure);
            Updater.set(changed, LayoutNodeFields.locals, locals);
            Updater.setHash(changed, hashCode, LayoutNodeFields.keyHash);
            Updater.initialize(changed, LayoutNodeFields.init);
            Updater.set(changed, LayoutNodeFields.modifier, columnModifier);
            BoxMeasure rowMeasure = SpacerKt.measure(matrix, measurePolicy, changed, 48);
            int rowHashCode = Long.hashCode(changed.compositeKeyHash);
            ContentState rowLocals = changed.currentLocals();
            Modifier rowModifier = ModifierUtils.materialize(changed, modifierCompanion);
            // Opens the header row, which is closed by the end call after the age text.
            changed.startNode();
            if (changed.inserting) {
                changed.createNode(LayoutNodeFields.factory);
            } else {
                changed.useNode();
            }
            Updater.set(changed, LayoutNodeFields.measurePolicy, rowMeasure);
            Updater.set(changed, LayoutNodeFields.locals, rowLocals);
            PathData.applyKeyHash(rowHashCode, changed, LayoutNodeFields.keyHash, changed, LayoutNodeFields.init);
            Updater.set(changed, LayoutNodeFields.modifier, rowModifier);
            String str = this.forTrade ? "For Trade" : "Looking For";
            long j2 = Colors.LIGHT;
            long r = TextUnits.sp(12);
            FontWeight h = FontWeight.W700;
            TextKt.text(str, Interpolator2.padHV(IconColors.background(modifierCompanion, Colors.withAlpha(0.2f, this.listerId), IconSize.shape), 10.0f, 5.0f), j2, r, h, null, 0L, null, 0L, 0, false,
                    0, 0, null, changed, 1597824, 0, 262056);
            StreamUtils.spacer(changed, new SizeElement(1.0f, true));
            // optString gives an empty string when "created_at" is missing, so the age label then
            // stays empty.
            String createdAt = this.listing.json.optString("created_at");
            String trimmed = TextUtil.trim(createdAt).toString();
            String str2 = "";
            if (!TextUtil.isBlank(trimmed)) {
                // Relative age of the listing; the first format that parses wins.
                Iterator it = CollectionUtils.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}).iterator();
                Date date = null;
                while (it.hasNext()) {
                    String str3 = (String) it.next();
                    Object parsed;
                    try {
                        // A new UTC formatter for each pattern. Any parse failure is caught and
                        // turned into null, so the next pattern is tried, and dates matching none
                        // of them show no age.
                        DateFormat simpleDateFormat = new SimpleDateFormat(str3, Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        parsed = simpleDateFormat.parse(trimmed);
                    } catch (Throwable th) {
                        parsed = new ErrorResult(th);
                    }
                    if (parsed instanceof ErrorResult) {
                        parsed = null;
                    }
                    date = (Date) parsed;
                    if (date != null) {
                        break;
                    }
                }
                if (date != null) {
                    // Seconds since creation. Times in the future are clamped to 0 and shown as
                    // "Just now".
                    long currentTimeMillis = (new Date().getTime() - date.getTime()) / 1000;
                    if (currentTimeMillis < 0) {
                        currentTimeMillis = 0;
                    }
                    // For example, 90 s gives "1m ago", 7500 s gives "2h ago" (7500 / 3600 = 2)
                    // and 200000 s gives "2d ago".
                    str2 = currentTimeMillis < 60 ? "Just now" : currentTimeMillis < 3600 ? (currentTimeMillis / 60) + "m ago" : currentTimeMillis < 86400 ? (currentTimeMillis / 3600) + "h ago" : (currentTimeMillis / 86400) + "d ago";
                }
            }
            TextKt.text(str2, null, ThemeColors.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, changed, 24960, 0, 262122);
            changed.end(true);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            BorderStroke stroke2 = new BorderStroke(7.0f, new ScreenItemLambda(2, (byte) 0));
            // Lays out the label chips with 7 dp spacing on both axes, wrapping them as needed.
            IconColors.flowRow(fullWidth, stroke2, new BorderStroke(7.0f, new ScreenItemLambda(2, (byte) 0)), null, 0, 0,
                    ObjectsUtil.composableLambda(1285725918, new LabelRowContent(0, this.pokemonLabels), changed), changed, 1573302, 56);
            BoxMeasure actionMeasure = SpacerKt.measure(matrix, measurePolicy, changed, 48);
            int actionHashCode = Long.hashCode(changed.compositeKeyHash);
            ContentState actionLocals = changed.currentLocals();
            Modifier actionModifier = ModifierUtils.materialize(changed, modifierCompanion);
            LayoutNode.Companion.getClass();
            // Opens the action row, which is closed by the second-to-last end call.
            changed.startNode();
            if (changed.inserting) {
                changed.createNode(LayoutNodeFields.factory);
            } else {
                changed.useNode();
            }
            Updater.set(changed, LayoutNodeFields.measurePolicy, actionMeasure);
            Updater.set(changed, LayoutNodeFields.locals, actionLocals);
            Updater.setHash(changed, actionHashCode, LayoutNodeFields.keyHash);
            Updater.initialize(changed, LayoutNodeFields.init);
            Updater.set(changed, LayoutNodeFields.modifier, actionModifier);
            StreamUtils.spacer(changed, new SizeElement(1.0f, true));
            Padding tq = new Padding(12.0f, 7.0f, 12.0f, 7.0f);
            Padding defaultPadding = Operations.contentPadding;
            Brush buttonColors = Operations.buttonColors(Colors.withAlpha(0.78f, ThemeColors.base), 0L, changed, 14);
            ComposableLambda buttonLabel = EmptyStateHolder.buttonLabel;
            MinimumInteractiveModifier.button(this.medalIcon, null, false, null, buttonColors, null, null, tq, buttonLabel, changed, 817889280, 366);
            // The two branches use different group keys, so the composer keeps the outlined
            // button's slots apart when isOwn changes. The group is closed by end(false) in both
            // branches.
            if (this.isOwn) {
                changed.startGroup(-2041934376);
                StreamUtils.spacer(changed, SizeModifiers.width(7.0f));
                Padding tq2 = new Padding(10.0f, 7.0f, 10.0f, 7.0f);
                // A 1 dp border in the theme outline colour at 65% alpha.
                TintFilter border = ObjectsUtil.tint(1.0f, Colors.withAlpha(0.65f, ((Density) changed.consume(LocalDensity.current)).outline));
                ComposableLambda actionLabel = EmptyStateHolder.actionLabel;
                MinimumInteractiveModifier.outlinedButton(this.action, null, false, null, null, border, tq2, actionLabel, changed, 817889280, 318);
            } else {
                changed.startGroup(-2067849074);
            }
            changed.end(false);
            changed.end(true);
            changed.end(true);
        } else {
            changed.skip();
        }
        return Unit.INSTANCE;
    }
}
