package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.Impl: the insets set per type and the stable insets. */
public abstract class InsetsImpl {
    public InsetValues[] typeInsets;
    public InsetValues stableInsets;

    public void setTypeInsets(InsetValues[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    public void setStableInsets(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }
}
