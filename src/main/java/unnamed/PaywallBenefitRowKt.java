/*
 * Delegates entirely to Reporter.IconLabel, passing the icon, title, text, composer and change
 * flags through unchanged.
 */
package unnamed;

/** One benefit of the live-map onboarding card under the name PaywallBenefitRowKt: Reporter.IconLabel (an icon in a round badge beside a bold title and its text). */
public final class PaywallBenefitRowKt {
    public static void PaywallBenefitRow(ImageVector icon, String title, String text, Composer $composer, int $changed) {
        Reporter.IconLabel(icon, title, text, $composer, $changed);
    }
}
