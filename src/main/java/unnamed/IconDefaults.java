/*
 * Holds one shared icon block that draws the map vector with the description Map.
 */
package unnamed;

/** The nest card's composable singleton: the map icon of its header button (mapIcon). */
public final class IconDefaults {
    private static ImageVector map;

    public static final jq0 mapIcon = new jq0() {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            ExecutionContext composer = (ExecutionContext) composerArg;
            // Only the first draw creates the vector. It stays in the static field, so later draws
            // reuse it.
            if (map == null) {
                map = new ImageVector("Filled.Map");
            }
            ImageKt.icon(map, "Map", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    };
}
