/*
 * Draws the content of a tab chip, picked by kind. Kind 1 draws a 16-size icon, kind 0 draws the
 * tab's label as text, and every other kind draws the fixed text "Choose location".
 */
package unnamed;

/** A tab chip's label (0) and icon (1); 2: the first-use card's location button label. */
public final class TabChipContent implements Callback2 {
    public final SelectedPokemon tab;
    public final int kind;

    public TabChipContent(SelectedPokemon tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        if (this.kind == 1) {
            // The icon is built from tab.label itself, so the label string must be one that
            // ImageVector accepts.
            IconView.show(new ImageVector(this.tab.label), null, Sizing.size(ModifierCompanion.INSTANCE, 16.0F), 0L, c, 432, 0);
        } else {
            // Any kind other than 0 or 1 falls into this branch. For example, kind 2 shows "Choose
            // location" and never reads tab.label.
            Texts.text(this.kind == 0 ? this.tab.label : "Choose location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return es2.a;
    }
}
