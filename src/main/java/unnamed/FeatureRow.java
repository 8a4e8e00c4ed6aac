package unnamed;

/** A feature of a subscription plan (EventUi.basicFeatures / premiumFeatures): icon, text and its tint. */
public final class FeatureRow extends IconEntry {
    public final ColorValue tint;

    public FeatureRow(IconAsset icon, String text, ColorValue tint) {
        super(icon, text);
        this.tint = tint;
    }
}
