package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.Impl: the insets set per type and the stable insets. */
public abstract class InsetsImpl {
    public void setTypeInsets(InsetValues[] typeInsets) {
    }

    public void setStableInsets(InsetValues stableInsets) {
    }
}
