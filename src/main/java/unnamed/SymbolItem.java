/*
 * Holds one picker character as a value: the symbol and its label, each also stored under a second
 * field name. Equality and hashing use only symbol and label.
 */
package unnamed;

import java.util.Objects;

/** One character of the symbol picker: the symbol (also read as name) and its label (also read as description). */
public final class SymbolItem {
    public final String symbol;
    public final String name;
    public final String label;
    public final String description;

    /**
     * name always equals symbol and description always equals label, so code that reads either
     * field gets the same string.
     */
    public SymbolItem(String symbol, String label) {
        this.symbol = symbol;
        this.name = symbol;
        this.label = label;
        this.description = label;
    }

    @Override
    public boolean equals(Object other) {
        // Two items are equal when both their symbols and their labels match. For example, ("★",
        // "Star") equals another ("★", "Star") but not ("★", "Black star").
        return other instanceof SymbolItem && ((SymbolItem) other).symbol.equals(this.symbol) && ((SymbolItem) other).label.equals(this.label);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal items hash alike in sets and maps.
        return Objects.hash(this.symbol, this.label);
    }
}
