/*
 * Creates the starting state holder for one live-map option; any kind other than 0 or 1 yields a
 * holder with an empty string.
 */
package unnamed;

/** The live map's saveable-state factories: 0 the map type (Standard), 1 night mode (off), 2 the picker's query (""). */
public final class MapOptionFactory implements ActionFunction {
    public final int kind;

    public MapOptionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ValueHolder.stateOf(MapMode.Standard);
            case 1:
                return ValueHolder.stateOf(Boolean.FALSE);
            default:
                return ValueHolder.stateOf("");
        }
    }
}
