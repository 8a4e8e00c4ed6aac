package unnamed;

/**
 * Stand-in for Compose's accessibility text-segment iterator under the name TextNavigator: over a
 * text, the range before or after a cursor ([start, end], or null when there is none).
 */
public abstract class TextNavigator {
    public String text = "";

    public final String getText() {
        return this.text;
    }

    public final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] getRangeBefore(int cursorPosition);

    public abstract int[] getRangeAfter(int cursorPosition);
}
