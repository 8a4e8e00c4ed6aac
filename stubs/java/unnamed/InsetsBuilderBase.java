package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.BuilderImpl: builds insets from per-type insets. */
public abstract class InsetsBuilderBase {
    /** Per compat type bit (index 0 for status bars, 1 for navigation bars, ...); null until one is set. */
    public InsetValues[] typeInsets;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(InsetsState start) {
    }

    /** The system window insets become the larger of the status and navigation bars' insets. */
    public final void applyTypeInsets() {
        if (typeInsets == null) {
            return;
        }
        InsetValues status = typeInsets[0];
        InsetValues navigation = typeInsets[1];
        if (status == null && navigation == null) {
            return;
        }
        // A missing bar here leaves the other bar's insets unchanged; androidx instead reads the
        // missing bar's insets from the insets it started from, then takes the maximum.
        if (status == null || navigation == null) {
            setSystemWindowInsets(status != null ? status : navigation);
        } else {
            setSystemWindowInsets(new InsetValues(Math.max(status.left, navigation.left), Math.max(status.top, navigation.top),
                    Math.max(status.right, navigation.right), Math.max(status.bottom, navigation.bottom)));
        }
    }

    public abstract InsetsState build();

    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);
}
