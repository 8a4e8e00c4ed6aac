/*
 * Keeps the arguments of one showBulletList call so that the composer can run it again with the
 * same title and items. On a restart, the saved changed flags, with their lowest bit set, go
 * through ConstantPool.changedFlags before the call.
 */
package unnamed;

import java.util.List;

/** The restart lambda of SpecialUiSections.showBulletList: the same title and items again. */
public final class BulletListRestart implements jq0 {
    public final String title;
    public final List items;
    public final int changed;
    public final int kind;

    public BulletListRestart(String title, List items, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        SpecialUiSections.showBulletList(this.title, this.items, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
