/*
 * Computes page-sized text ranges for cursor navigation over laid-out text. From a cursor offset
 * it finds the line one node height below or above the cursor's line and returns the range between
 * the two. Page height is the node's height in root coordinates. Empty text, a cursor at the far
 * edge, or unreadable bounds give null. Range edges go through resolveOffsetForDirection so they
 * follow each paragraph's text direction.
 */
package unnamed;

public final class TextCursorNavigator extends TextNavigator {
   /**
    * node supplies the page height and layoutResult the line geometry; both are read on every call
    * without null checks.
    */
   public Node node;
   public static final TextDirection rtlDirection = TextDirection.Rtl;
   public static final TextDirection ltrDirection = TextDirection.Ltr;
   public static TextCursorNavigator instance;
   public LayoutResult layoutResult;

   @Override
   public final int[] getRangeBefore(int cursorPosition) {
      // Needs non-empty text and a cursor before the end; a negative cursor is clamped to 0 below.
      if (this.getText().length() > 0 && cursorPosition < this.getText().length()) {
         int pageHeight;
         try {
            Bounds bounds = this.node.getBoundsInRoot();
            // The height is rounded to whole pixels; an IllegalStateException from the bounds
            // query makes the method return null.
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         if (cursorPosition <= 0) {
            cursorPosition = 0;
         }

         int line = this.layoutResult.layout.getLineForOffset(cursorPosition);
         // The target is one page below the top of the cursor's line; for example, a line top of
         // 200 with a page height of 500 gives 700.
         float targetTop = this.layoutResult.layout.getLineTop(line) + pageHeight;
         ParagraphLayout layout = this.layoutResult.layout;
         float lastLineTop = layout.getLineTop(layout.lineCount - 1);
         int endLine;
         if (targetTop < lastLineTop) {
            endLine = this.layoutResult.layout.getLineForVerticalPosition(targetTop);
         } else {
            endLine = this.layoutResult.layout.lineCount;
         }
         endLine--;

         // For a left-to-right paragraph the end is the line's end offset, since the resolved
         // value is line end minus one plus one; for a right-to-left one it is the line start plus
         // one.
         return this.makeRange(cursorPosition, this.resolveOffsetForDirection(endLine, ltrDirection) + 1);
      } else {
         return null;
      }
   }

   @Override
   public final int[] getRangeAfter(int cursorPosition) {
      // Mirror case: needs a cursor after the start, and a cursor past the end is clamped to the
      // text length.
      if (this.getText().length() > 0 && cursorPosition > 0) {
         int pageHeight;
         try {
            Bounds bounds = this.node.getBoundsInRoot();
            pageHeight = Math.round(bounds.bottom - bounds.top);
         } catch (IllegalStateException e) {
            return null;
         }

         int length = this.getText().length();
         if (length <= cursorPosition) {
            cursorPosition = length;
         }

         int line = this.layoutResult.layout.getLineForOffset(cursorPosition);
         float targetTop = this.layoutResult.layout.getLineTop(line) - pageHeight;
         int startLine;
         if (targetTop > 0.0F) {
            startLine = this.layoutResult.layout.getLineForVerticalPosition(targetTop);
         } else {
            startLine = 0;
         }

         // When the cursor sits at the very end and the start line is above the cursor's line, the
         // start moves one line down; resolving with rtlDirection gives the line start in a
         // left-to-right paragraph.
         return this.makeRange(
                 this.resolveOffsetForDirection(
                         cursorPosition == this.getText().length() && startLine < line ? startLine + 1 : startLine,
                         rtlDirection),
                 cursorPosition);
      }
      return null;
   }

   // Offset of the line's edge on the given side
   public final int resolveOffsetForDirection(int line, TextDirection direction) {
      // When the requested side differs from the paragraph direction the line start is returned,
      // otherwise the last offset on the line, its end minus one.
      int lineStart = this.layoutResult.getLineStart(line);
      TextDirection paragraphDirection = this.layoutResult.getParagraphDirection(lineStart);
      if (direction != paragraphDirection) {
         return this.layoutResult.getLineStart(line);
      }
      return this.layoutResult.layout.getLineEnd(line, false) - 1;
   }
}
