package unnamed;

/** Stand-in for Compose's TextLayoutResult under the name LayoutResult: its paragraphs, line starts and directions. */
public abstract class LayoutResult {
    public ParagraphLayout layout;

    public abstract int getLineStart(int line);

    public abstract TextDirection getParagraphDirection(int offset);
}
