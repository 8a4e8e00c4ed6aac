/*
 * Computes a horizontal offset for content of contentSize inside the width packed in the high 32
 * bits of outerConstraints, using the wrapped wm when the content fits and centering it otherwise;
 * equality and hashing depend only on that alignment.
 */
package unnamed;

public final class AlignmentHorizontal implements me1 {
   public final wm alignment;

   public AlignmentHorizontal(wm alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int a(uz0 scope, long outerConstraints, int contentSize, b31 layoutDirection) {
      int outerSize = (int)(outerConstraints >> 32);
      // Content at least as wide as the outer width is centered, giving a zero or negative offset:
      // outer 100 and content 120 give round(-10.0) = -10.
      if (contentSize >= outerSize) {
         float directionOffset = layoutDirection == b31.Ltr ? 0.0F : -0.0F;
         return Math.round((1.0F + directionOffset) * ((float)(outerSize - contentSize) / 2.0F));
      } else {
         int offset = this.alignment.a(contentSize, outerSize, layoutDirection);
         return pp1.i(offset, 0, outerSize - contentSize);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlignmentHorizontal)) {
         return false;
      } else if (!this.alignment.equals(((AlignmentHorizontal)other).alignment)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(0) + Float.hashCode(this.alignment.a) * 31;
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=" + 0 + ')';
   }
}
