/*
 * Draws a labelled button's body. invoke opens a row container padded 14 horizontally and 0
 * vertically and fills it through the nested IconText. IconText places an 18-size icon tinted
 * Palette.iconTint, followed by the label in 14sp bold. On each invoke the icon and label pass
 * unchanged into a new IconText.
 */
package unnamed;

/** Content of SubscriptionScreens.LabeledIconButton (kind 2): its icon and label in a row. */
public final class IconTextLambda implements ComposableContent {
    public final IconImage icon;
    public final String label;
    public final int kind;

    public IconTextLambda(IconImage icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        UiNodes.container($composer, -1638754857, "row", Interpolator2.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0F, 0.0F), new IconText(this.icon, this.label));
        return Unit.INSTANCE;
    }

    /** The row's children. */
    static final class IconText implements Callback2 {
        final IconImage icon;
        final String label;

        IconText(IconImage icon, String label) {
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            // The icon is drawn before the text, so it sits at the start of the row.
            Icons.icon(this.icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), Palette.iconTint, $composer, 432, 8);
            TextKt.Text(this.label, null, 0L, TextUnits.sp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262126);
            return Unit.INSTANCE;
        }
    }
}
