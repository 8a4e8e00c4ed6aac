package unnamed;

/** Stand-in for Compose's semantics property setters (stateDescription as value, text). */
public final class SemanticProps {
    public static void setValue(PropertyReceiver receiver, Object value) {
        receiver.properties.put("value", value);
    }

    public static void setText(PropertyReceiver receiver, String text) {
        receiver.properties.put("text", text);
    }
}
