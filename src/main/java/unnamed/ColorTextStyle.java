/*
 * Solid-colour foreground style that wraps one packed colour value. The constructor calls
 * Preconditions.fail for the unspecified value. Alpha is extracted from the packed value, the
 * colour is returned unchanged, and no brush is offered.
 */
package unnamed;

public final class ColorTextStyle implements ForegroundStyle {
   public final long colorValue;

   public ColorTextStyle(long colorValue) {
      this.colorValue = colorValue;
      // 16L is the unspecified color value
      boolean specified = false;
      if (colorValue != 16L) {
         specified = true;
      }

      if (!specified) {
         Preconditions.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }

   }

   @Override
   public float getAlpha() {
      return Colors.alpha(this.colorValue);
   }

   @Override
   public long getColor() {
      return this.colorValue;
   }

   @Override
   public PaintBrush getBrush() {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorTextStyle)) {
         return false;
      } else {
         long otherValue = ((ColorTextStyle)other).colorValue;
         int marker = Colors.companionMarker;
         // Equality holds only against another ColorTextStyle whose value LongValues.areEqual
         // accepts. hashCode uses the same single field, so equal styles hash alike.
         return LongValues.areEqual(this.colorValue, otherValue);
      }
   }

   @Override
   public int hashCode() {
      int marker = Colors.companionMarker;
      return Long.hashCode(this.colorValue);
   }

   @Override
   public String toString() {
      return "ColorStyle(value=" + Colors.describe(this.colorValue) + ')';
   }
}
