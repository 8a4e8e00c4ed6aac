/*
 * Per-line geometry, offset-to-line lookup and constraint-based measurement for laid-out text.
 */
package unnamed;

public interface TextLayoutMetrics {
    int getLineBottom(int line);

    int getLineEnd(int line);

    int getLineForOffset(int offset);

    int getLineTop(int line);

    Object getLayoutText();

    MeasuredLine measureLine(long constraints);
}
