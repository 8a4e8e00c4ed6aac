package unnamed;

/** Stand-in for Material3's Text (also Texts.text, TextViews.text, TextLabel.text): a text node. Style arguments are not used. */
public class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ExecutionContext composer, int changed, int changed1, int mask) {
        // Line limits and overflow are ignored too, so Material3's clipping or ellipsis at
        // maxLines never happens here.
        UiNodes.leaf(composer, "text", modifier).text = String.valueOf(text);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ExecutionContext composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
