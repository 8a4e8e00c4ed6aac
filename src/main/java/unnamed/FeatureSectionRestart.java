/*
 * Calls featureSection again with the captured title and features whenever the composer restarts
 * that scope.
 */
package unnamed;

import java.util.List;

/** The restart lambda of EventUi.featureSection (kind 0): the same card again. */
public final class FeatureSectionRestart implements jq0 {
    public final String title;
    public final List features;
    public final int changed;
    public final int kind;

    public FeatureSectionRestart(String title, List features, int changed, int kind) {
        this.title = title;
        this.features = features;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored changed value has its lowest bit forced on by | 1 before
     * ConstantPool.changedFlags converts it, so 6 becomes 7 first.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        EventUi.featureSection(this.title, this.features, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
