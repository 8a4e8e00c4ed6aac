/*
 * Draws the cells of one row card in the caller's row scope. kind picks the class that item is
 * cast to, and the texts and controls that follow, in the order they are called on the composer.
 * An item of the wrong class for its kind fails at that cast.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The bodies of IndexedItemContent's row cards (scope, composer, changed), chosen by kind: 2 an
 * ActionItem (title, subtitle, Copy of its value), 3 a LabelItem (label and value), 4 an IconEntry
 * (icon and text), 6 a BadgeEntry (badge, text and detail lines).
 */
public final class KindedComposable implements kq0 {
    public final int kind;
    public final Object item;

    public KindedComposable(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        switch (this.kind) {
            case 2: {
                ActionItem row = (ActionItem) this.item;
                // LocalContext is read from the composition here so the Copy button's GuideAction
                // has a Context when it is tapped later.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                TextKt.text(row.title, null, Colors.white, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.text(row.subtitle, null, SpecialUiSections.dimColor, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // The button's tap runs GuideAction kind 2 with the row's value, and its icon
                // content comes from a NestScreenContent block.
                MapFactory.iconButton(new GuideAction(2, context, row.value), null, false, null, null,
                        new ComposableBlock(-1700002, new NestScreenContent(0), true), composer, 0, 60);
                break;
            }
            case 3: {
                LabelItem row = (LabelItem) this.item;
                TextKt.text(row.label, null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.text(row.value, null, SpecialUiSections.dimColor, 0L, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            }
            case 4: {
                IconEntry row = (IconEntry) this.item;
                IconKt.Icon(row.icon, null, null, 0L, composer, 0, 0);
                TextKt.text(row.text, null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            }
            // Every kind other than 2, 3 and 4 lands here, so kind 6 and any unknown kind must
            // carry a BadgeEntry.
            default: {
                BadgeEntry row = (BadgeEntry) this.item;
                // Locale.ROOT makes the upper-casing independent of the device language, so a
                // badge such as "title" gives the same letters under a Turkish locale as under an
                // English one.
                TextKt.text(row.badge.toUpperCase(java.util.Locale.ROOT), null, TextColors.accent, ConstantPool.sp(10), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.text(row.text, null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                for (String detail : row.details) {
                    // Each detail line sits in its own replace group so the composer can match
                    // slots when the number of details changes between recompositions; an empty
                    // details list draws no bullet lines.
                    composer.startReplaceGroup(-1700006);
                    TextKt.text("\u2022 " + detail, null, SpecialUiSections.dimColor, ConstantPool.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
