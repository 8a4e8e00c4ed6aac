/*
 * Picks one of two replaceable groups on each composition, based on the loading flag given at
 * construction: a progress indicator sized 20 by 20 while loading, otherwise the refresh image
 * with "Refresh" as its description.
 */
package unnamed;

/**
 * R8-merged composable lambda. Case 1: the settings header's refresh button content, a spinner
 * while loading, else the Refresh icon.
 */
public final class Lambda2 implements BinaryFunction {
    public final int kind;
    public final boolean loading;

    public Lambda2(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if (this.loading) {
            $composer.startReplaceableGroup(1351403121);
            LinearProgress.indicator(SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
        } else {
            $composer.startReplaceableGroup(1351529530);
            ImageKt.Image(SettingsIcons.refresh(), "Refresh", null, 0L, $composer, 48, 12);
        }
        // One endReplaceableGroup closes whichever group the branch opened. The two distinct group
        // keys keep the indicator's and the image's slots apart when loading flips.
        $composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
