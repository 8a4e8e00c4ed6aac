package unnamed;

/** Stand-in for a step of a Compose data class's toString: a colour, then the text after it. */
public final class ColorText {
    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(Colors.describe(color));
        builder.append(after);
    }
}
