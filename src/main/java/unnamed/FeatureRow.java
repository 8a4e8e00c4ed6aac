/*
 * Passes only icon and text on to IconEntry and adds no fields.
 */
package unnamed;

/** A feature of a subscription plan (EventUi.basicFeatures / premiumFeatures): icon and text (its tint is not shown). */
public final class FeatureRow extends IconEntry {
    public FeatureRow(IconAsset icon, String text, ColorValue tint) {
        super(icon, text);
    }
}
