/*
 * Serves as the restart block for two different calls. The constructor used sets the list flag,
 * and the three untyped fields hold either the button's click action, icon and description, or the
 * list's records, modifier and select callback. invoke casts them back in the matching order.
 */
package unnamed;

import java.util.List;

/** The restart blocks of Reporter.MapIconButton and Reporter.ResultsList. */
public final class MapButtonAndListRestart implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds active for the button and loading for the list.
     */
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final boolean list;

    public MapButtonAndListRestart(int changed, int defaults, DataType onClick, VectorIcon icon, String description, boolean active) {
        this.first = onClick;
        this.second = icon;
        this.third = description;
        this.flag = active;
        this.changed = changed;
        this.defaults = defaults;
        this.list = false;
    }

    public MapButtonAndListRestart(List records, boolean loading, UiModifier modifier, Callback onSelect, int changed, int defaults) {
        this.first = records;
        this.second = modifier;
        this.third = onSelect;
        this.flag = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.list = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        // Bit 1 is ored into the saved flags for both calls, and defaults is passed on unchanged.
        int flags = ConstantPool.changedFlags(this.changed | 1);
        if (this.list) {
            Reporter.ResultsList((List) this.first, this.flag, (UiModifier) this.second, (Callback) this.third, c, flags, this.defaults);
        } else {
            // MapIconButton takes flags and defaults before the composer, unlike ResultsList,
            // which takes them after it.
            Reporter.MapIconButton(flags, this.defaults, c, (DataType) this.first, (VectorIcon) this.second, (String) this.third, this.flag);
        }
        return es2.a;
    }
}
