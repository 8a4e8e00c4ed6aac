package unnamed;

public abstract class PlatformCompat {
   public static final g0 implementation;

   static {
      Integer sdkVersion = a11.a;
      g0 selected;
      // Below 34 selects wg0. A null version or 34 and above selects su1.
      if (sdkVersion != null && sdkVersion.intValue() < 34) {
         selected = new wg0();
      } else {
         selected = new su1();
      }

      implementation = selected;
   }

   public PlatformCompat() {
   }

   public PlatformCompat(int ignored) {
   }

   /** Sets the insets of one platform type on a platform insets builder (ActionRow). */
   public static void setItem(android.view.WindowInsets.Builder builder, int type, android.graphics.Insets insets) {
      builder.setInsets(type, insets);
   }
}
