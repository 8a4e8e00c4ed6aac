/*
 * Three public constructors pack the arguments of three different composables into one shape.
 * first to fourth hold their objects, flag holds the boolean, and kind chooses which composable
 * invoke calls again with those same arguments. Before the call, the stored changed value gets bit
 * 1 set and goes through ConstantPool.changedFlags. Only the toolbar button also receives
 * defaults.
 */
package unnamed;

import java.util.List;

/** The restart blocks of Reporter.SearchField (6), Reporter.OptionChips (5) and Reporter.ToolbarIconButton. */
public final class SearchControlsRestart implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The value goes in first, the hint in second and onChange in fourth, and third stays null.
     */
    public SearchControlsRestart(String value, String hint, boolean enabled, Callback onChange, int changed, int kind) {
        this(value, hint, null, onChange, enabled, changed, 0, kind);
    }

    /**
     * The options go in first, the selected value in second and onSelect in fourth.
     */
    public SearchControlsRestart(List options, String selected, boolean enabled, Callback onSelect, int changed, int kind) {
        this(options, selected, null, onSelect, enabled, changed, 0, kind);
    }

    /**
     * kind becomes 0, so invoke takes its final branch. The callback is in first, the icon in
     * second and the description in third.
     */
    public SearchControlsRestart(int changed, int defaults, DataType onClick, VectorIcon icon, String description, boolean active) {
        this(onClick, icon, description, null, active, changed, defaults, 0);
    }

    private SearchControlsRestart(Object first, Object second, Object third, Object fourth, boolean flag, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        int flags = ConstantPool.changedFlags(this.changed | 1);
        // Any kind other than 6 or 5 reaches the toolbar button, so its fields must then hold the
        // button's types or the casts fail.
        if (this.kind == 6) {
            Reporter.SearchField((String) this.first, (String) this.second, this.flag, (Callback) this.fourth, c, flags);
        } else if (this.kind == 5) {
            Reporter.OptionChips((List) this.first, (String) this.second, this.flag, (Callback) this.fourth, c, flags);
        } else {
            Reporter.ToolbarIconButton(flags, this.defaults, c, (DataType) this.first, (VectorIcon) this.second, (String) this.third, this.flag);
        }
        return es2.a;
    }
}
