/*
 * Rebuilds one symbol group section when it is asked to redraw. It stores every argument that
 * GuideCatalog.SymbolGroupSection was first called with, together with its changed flags and mask.
 * It then replays that call with a new composer, so the section comes back with the same rows,
 * favourites and callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** The restart lambda of GuideCatalog.SymbolGroupSection: the same section again, with the same default mask. */
public final class SymbolGroupRestart implements jq0 {
    public final String title;
    public final String subtitle;
    public final ArrayList symbolRows;
    public final Set favorites;
    public final Callback onSelectSymbol;
    public final Callback onToggleFavorite;
    public final DataType onHeaderClick;
    /**
     * These are the changed flags of the original call. invoke ORs in 1 before handing them on.
     */
    public final int changed;
    /**
     * The mask is passed back unchanged, so any argument that used its default the first time uses
     * it again.
     */
    public final int mask;

    public SymbolGroupRestart(String title, String subtitle, ArrayList symbolRows, Set favorites, Callback onSelectSymbol, Callback onToggleFavorite, DataType onHeaderClick, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.symbolRows = symbolRows;
        this.favorites = favorites;
        this.onSelectSymbol = onSelectSymbol;
        this.onToggleFavorite = onToggleFavorite;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The second argument of invoke is ignored. Only the stored flags, with the low bit set
        // and run through ConstantPool.changedFlags, reach the section.
        GuideCatalog.SymbolGroupSection(this.title, this.subtitle, this.symbolRows, this.favorites, this.onSelectSymbol, this.onToggleFavorite, this.onHeaderClick,
                (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
