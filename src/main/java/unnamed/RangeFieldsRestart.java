/*
 * One restart lambda serves two composables, told apart by kind. The list constructor sets kind 0
 * and the showAll constructor sets kind 1. Both constructors store their arguments in the shared
 * slots first, second and third, and invoke casts them back to the types the matching Reporter
 * call expects. Both paths pass the saved changed value with its lowest bit set, in place of the
 * changed value that invoke receives.
 */
package unnamed;

import java.util.List;

/** The restart blocks of Reporter.RangeFields and Reporter.EmptyLocationsCard. */
public final class RangeFieldsRestart implements Callback2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RangeFieldsRestart(List list, boolean enabled, BinaryFunction onChange, int changed) {
        this.first = list;
        this.flag = enabled;
        this.second = onChange;
        this.third = null;
        this.changed = changed;
        this.kind = 0;
    }

    public RangeFieldsRestart(boolean showAll, Callback onShowAll, DataType onPick, int changed) {
        this.first = null;
        this.flag = showAll;
        this.second = onShowAll;
        this.third = onPick;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ConstantPool.changedFlags(this.changed | 1);
        if (this.kind == 0) {
            Reporter.RangeFields((List) this.first, this.flag, (BinaryFunction) this.second, (ExecutionContext) composer, flags);
        } else {
            Reporter.EmptyLocationsCard(this.flag, (Callback) this.second, (DataType) this.third, (ExecutionContext) composer, flags);
        }
        return es2.a;
    }
}
