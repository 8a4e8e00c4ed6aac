/*
 * Shares one class between two bodies, chosen by kind. The first constructor sets up the Clear
 * icon body, with first as the field text. The second sets up the TabChips restart, with first as
 * the boxed changed mask and second as the tab.
 */
package unnamed;

/**
 * 22: the search field's trailing icon: while there is text, a Clear button that empties it.
 * 21: the restart block of Reporter.TabChips.
 */
public final class ClearIconContent implements Callback2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Callback callback;

    public ClearIconContent(String text, int kind, Callback callback) {
        this.first = text;
        this.kind = kind;
        this.second = null;
        this.callback = callback;
    }

    public ClearIconContent(int changed, int kind, SelectedPokemon tab, Callback callback) {
        this.first = changed;
        this.kind = kind;
        this.second = tab;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        if (this.kind == 21) {
            // first is unboxed as an Integer here, so only instances from the second constructor
            // may carry kind 21.
            Reporter.TabChips((SelectedPokemon) this.second, this.callback, c, ConstantPool.changedFlags((Integer) this.first | 1));
        } else if (!StringUtils.isBlank((String) this.first)) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // button from the empty branch.
            c.startReplaceGroup(-1620001);
            // The click goes through ValueClickAction case 25 with the field's callback.
            MapFactory.iconButton(new ValueClickAction(this.callback, 25, ""), null, false, null, null, ObjectsUtil.composableLambda(-1620002, new IconButtonIcon(false, ModifierUtils.closeIcon(), "Clear", 0), c), c, 0, 60);
            c.endReplaceGroup();
        } else {
            // An empty group with a distinct key keeps the group structure balanced when there is
            // no button.
            c.startReplaceGroup(-1620003);
            c.endReplaceGroup();
        }
        return es2.a;
    }
}
