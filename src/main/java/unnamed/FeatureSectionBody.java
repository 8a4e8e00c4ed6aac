/*
 * Draws the title in white 16 sp semi-bold text, then one row per feature through KindedComposable
 * kind 4, with the same scope.
 */
package unnamed;

import java.util.List;

/** A plan's feature card content (kind 0) of EventUi.featureSection: its title, then each feature's icon and text. */
public final class FeatureSectionBody implements kq0 {
    public final String title;
    public final List features;

    public FeatureSectionBody(String title, List features, int kind) {
        this.title = title;
        this.features = features;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.text(this.title, null, Colors.white, ConstantPool.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Every row uses the same replace-group key, so rows are matched by position; an empty
        // list draws only the title.
        for (Object feature : this.features) {
            composer.startReplaceGroup(-1750001);
            new KindedComposable(4, feature).invoke(scope, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
