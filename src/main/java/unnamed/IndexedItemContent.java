/*
 * Draws the item at a given index of a list as one entry, with its look chosen by an int type.
 * invoke gets a scope, the index, an ExecutionContext and change flags. It completes the flags for
 * the scope and the index and asks shouldExecute whether to run; it then either emits the entry
 * inside a replaceable group or calls skipToGroupEnd. Types 0 to 3 and the default draw icon cards
 * around different item kinds, type 4 draws a credit card, and type 5 builds a layout node holding
 * a title, a subtitle and a divider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemContent implements ContentFunction4 {
    public final int type;
    /**
     * The element type must match the case: String for 0, LabelItem for 1, IconEntry for 2,
     * BadgeEntry for 3, CreditEntry for 4 and SpawnRecord for 5; the default case needs ActionItem
     * elements in an ArrayList.
     */
    public final List items;

    public IndexedItemContent(int i, List list) {
        this.type = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When bits 1-2 are unset the caller gave no verdict on the scope, so the composer
                // is asked: 4 if the scope changed, 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 4-5 work the same way for the index, 32 if it changed and 16 if not; this
                // test reads changedFlags, not the merged flags.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So the second argument
                // is false only when scope and index are unchanged, bit 7 is set and bit 0 is
                // clear. Example: changedFlags 128 with both unchanged gives 128|2|16 = 146, so
                // false; changedFlags 0 gives 18, so true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException before the group
                    // is opened.
                    String title = (String) list.get(index);
                    // Each case closes its group with endReplaceableGroup before returning, and
                    // each case uses a different constant key.
                    composer.startReplaceableGroup(1293802984);
                    Painter iconPainter = FloatUtils.rememberPainter(SpecialUiSections.highlightColor, composer, 6);
                    TintFilter colorFilterTint = ObjectsUtil.withAlpha(1.0f, SpecialUiSections.shadowColor);
                    // The size value is 17 here and 18 in cases 1, 2, 3 and the default; the title
                    // becomes the card's content through a TextLambda of kind 0.
                    MapFactory.drawIcon(null, IconSize.dp(17.0f), iconPainter, null, colorFilterTint, ObjectsUtil.composableLambda(-651541285, new TextLambda(title, 0), composer), composer, 221184, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Cases 1 to 5 and the default repeat case 0's flag logic; only the item type and
                // the content they emit differ.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    LabelItem item = (LabelItem) list.get(index);
                    composer.startReplaceableGroup(-1147823079);
                    Painter iconPainter = FloatUtils.rememberPainter(SpecialUiSections.highlightColor, composer, 6);
                    // Same card as case 0, but with size 18 and the item wrapped in a
                    // KindedComposable of kind 3.
                    MapFactory.drawIcon(null, IconSize.dp(18.0f), iconPainter, null, ObjectsUtil.withAlpha(1.0f, SpecialUiSections.shadowColor), ObjectsUtil.composableLambda(-60435050, new KindedComposable(3, item), composer), composer, 221184, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    IconEntry iconEntryItem = (IconEntry) list.get(index);
                    composer.startReplaceableGroup(1856013545);
                    Painter iconPainter = FloatUtils.rememberPainter(SpecialUiSections.highlightColor, composer, 6);
                    TintFilter colorFilterTint = ObjectsUtil.withAlpha(1.0f, SpecialUiSections.shadowColor);
                    // Kind 4 wraps the IconEntry; otherwise this matches case 1.
                    MapFactory.drawIcon(null, IconSize.dp(18.0f), iconPainter, null, colorFilterTint, ObjectsUtil.composableLambda(1580897398, new KindedComposable(4, iconEntryItem), composer), composer, 221184, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    BadgeEntry badgeItem = (BadgeEntry) list.get(index);
                    composer.startReplaceableGroup(-1569402499);
                    // Only this card changes colors: the painter uses the primary text color at
                    // 92% alpha and the tint is the base color at 12%, where the other cards use
                    // highlightColor and shadowColor.
                    Painter iconPainter = FloatUtils.rememberPainter(Colors.withAlpha(0.92f, TextColors.primary), composer, 6);
                    TintFilter filterTint = ObjectsUtil.withAlpha(1.0f, Colors.withAlpha(0.12f, Colors.base));
                    MapFactory.drawIcon(null, IconSize.dp(18.0f), iconPainter, null, filterTint, ObjectsUtil.composableLambda(1013383478, new KindedComposable(6, badgeItem), composer), composer, 221184, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CreditEntry creditItem = (CreditEntry) list.get(index);
                    composer.startReplaceableGroup(1924541653);
                    // The whole entry is delegated to creditCard, with 0 as its last argument.
                    LegalScreens.creditCard(creditItem, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    SpawnRecord record = (SpawnRecord) list.get(index);
                    composer.startReplaceableGroup(974853890);
                    // Emission order: read the key hash and the current locals, start a reusable
                    // node, create it when inserting or reuse the existing one, then apply the
                    // setters before the children are emitted.
                    ButtonColors colors = Button.colors(Alignment.center, Palette.primary, composer, 0);
                    // The long composite key hash is folded to an int here and stored on the node
                    // through SetHash.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ContentState currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier resolveModifier = ModifierUtils.resolveModifier(composer, companion);
                    LayoutNode.constructor.getClass();
                    NodeSetter constructor = LayoutNodeFields.constructor;
                    composer.startReusableNode();
                    // When inserting, a new node is built with the layout constructor; otherwise
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeFields.SetColors, colors);
                    Updater.set(composer, LayoutNodeFields.SetLocals, currentCompositionLocalScope);
                    Updater.setInt(composer, hashCode, LayoutNodeFields.SetHash);
                    Updater.reconcile(composer, LayoutNodeFields.ReapplyNode);
                    Updater.set(composer, LayoutNodeFields.SetModifier, resolveModifier);
                    // Children: a bold title, then the subtitle at 12sp in the secondary color,
                    // then a divider in the secondary color at 20% alpha with a padding value of
                    // 8.
                    TextKt.text(record.title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String subtitle = record.subtitle;
                    long secondary = TextColors.secondary;
                    TextKt.text(subtitle, null, secondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    ApexUiHelpers.Divider(Interpolator2.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, Colors.withAlpha(0.2f, secondary), composer, 390, 2);
                    // The call with true closes the node opened above and the call with false
                    // closes the replaceable group, the reverse of the order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope) obj;
                int index = ((Number) obj2).intValue();
                ExecutionContext composer = (ExecutionContext) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The list is cast to ArrayList, so this case needs that implementation; any
                    // other List raises ClassCastException.
                    ActionItem actionItem = (ActionItem) ((ArrayList) list).get(index);
                    composer.startReplaceableGroup(-63870351);
                    Painter iconPainter = FloatUtils.rememberPainter(SpecialUiSections.highlightColor, composer, 6);
                    TintFilter colorFilterTint = ObjectsUtil.withAlpha(1.0f, SpecialUiSections.shadowColor);
                    // Same card as case 1, with the ActionItem in a KindedComposable of kind 2.
                    MapFactory.drawIcon(null, IconSize.dp(18.0f), iconPainter, null, colorFilterTint, ObjectsUtil.composableLambda(-2134098545, new KindedComposable(2, actionItem), composer), composer, 221184, 9);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
