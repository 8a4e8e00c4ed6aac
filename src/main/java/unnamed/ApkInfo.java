/*
 * Holds a single text label, set once at construction and never changed.
 */
package unnamed;

/** The admin Publish tab's note about the published Android version (DashboardContent id 14). */
public final class ApkInfo {
    public final String label;

    public ApkInfo(String label) {
        this.label = label;
    }
}
