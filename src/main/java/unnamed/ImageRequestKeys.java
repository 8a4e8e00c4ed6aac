/*
 * Shared request keys, each a ValueHolder carrying its default value. Some are exposed again under
 * a second name. setDisabledFlag makes a builder's extras mutable if needed and then records a
 * value, and getBitmapConfig reads the bitmap config key from a tracker.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageRequestKeys {
   public static final ValueHolder defaultBlendKey = new ValueHolder(BlendDefaults.value);
   public static final ValueHolder defaultColorKey = new ValueHolder(BitmapDefaults.config);
   public static final ValueHolder nullableKey = new ValueHolder(null);
   public static final ValueHolder enabledFlagKey;
   public static final ValueHolder emptyFlagKey;
   public static final ValueHolder trueFlagKey;
   public static final ValueHolder disabledFlagKey;
   // The names ApexSupportHelper reads the same keys by.
   public static final KeyHolder bitmapConfig = defaultColorKey;
   public static final KeyHolder allowRgb565;
   public static final KeyHolder allowHardware;

   static {
      Boolean enabled;
      enabledFlagKey = new ValueHolder(enabled = Boolean.TRUE);
      emptyFlagKey = new ValueHolder(null);
      trueFlagKey = new ValueHolder(enabled);
      disabledFlagKey = new ValueHolder(Boolean.FALSE);
      // allowRgb565 and allowHardware are the same objects as disabledFlagKey and trueFlagKey, so
      // a value stored under one name is seen under the other.
      allowRgb565 = disabledFlagKey;
      allowHardware = trueFlagKey;
   }

   public static final void setDisabledFlag(RequestBuilder builder) {
      Object extras = builder.extras;
      MutableExtraValues mutableExtras;
      if (extras instanceof MutableExtraValues) {
         mutableExtras = (MutableExtraValues)extras;
      } else {
         if (!(extras instanceof ExtraValues)) {
            throw new AssertionError();
         }

         // Immutable extras are copied into a MutableExtraValues and stored back on the builder,
         // so the put below reaches the builder's own extras. Any other extras type ends in
         // AssertionError.
         ExtraValues immutableExtras = (ExtraValues)extras;
         mutableExtras = new MutableExtraValues(immutableExtras);
         builder.extras = mutableExtras;
      }

      Boolean disabled = Boolean.FALSE;
      // Stores FALSE under trueFlagKey, the key also exposed as allowHardware.
      mutableExtras.values.put(trueFlagKey, disabled);
   }

   public static final Bitmap.Config getBitmapConfig(Tracker tracker) {
      return (Bitmap.Config)KeyLookup.get(tracker, defaultColorKey);
   }
}
