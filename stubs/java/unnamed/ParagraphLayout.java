package unnamed;

/** Stand-in for Compose's MultiParagraph under the name ParagraphLayout: line queries of laid-out text (nothing is laid out here). */
public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract int getLineEnd(int line, boolean visibleEnd);
}
