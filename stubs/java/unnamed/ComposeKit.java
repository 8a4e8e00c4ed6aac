package unnamed;

/** Stand-in for Compose's composableLambda and LazyColumn (ObjectsUtil's) and BorderStroke under the name ComposeKit. */
public final class ComposeKit extends ObjectsUtil {
    /** BorderStroke(width, color): a border is not drawn. */
    public static BorderStrokeValue border(float width, long color) {
        return new BorderStrokeValue(width, color);
    }
}
