package unnamed;

/** One benefit of the live-map onboarding card: an icon beside a title and its text. */
public final class PaywallBenefitRowKt {
    public static void PaywallBenefitRow(ImageVector icon, String title, String text, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-1917350571);
        UiNodes.container($composer, -1917350570, "row", ModifierCompanion.INSTANCE, new BenefitRowContent(icon, title, text));
        $composer.endReplaceableGroup(false);
    }

    /** The row's content: the icon, then the title over the text (the column's content when icon is null). */
    static final class BenefitRowContent implements BinaryFunction {
        final ImageVector icon;
        final String title;
        final String text;

        BenefitRowContent(ImageVector icon, String title, String text) {
            this.icon = icon;
            this.title = title;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            if (this.icon == null) {
                return texts($composer);
            }
            ImageKt.Image(this.icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), TextColors.primary, $composer, 3120, 4);
            UiNodes.container($composer, -1917350569, "column", new WeightModifier(1.0F, true), new BenefitRowContent(null, this.title, this.text));
            return Unit.INSTANCE;
        }

        /** The texts' column. */
        Object texts(Composer $composer) {
            TextKt.Text(this.title, null, 0L, TextUnits.sp(13), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            TextKt.Text(this.text, null, TextColors.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            return Unit.INSTANCE;
        }
    }
}
