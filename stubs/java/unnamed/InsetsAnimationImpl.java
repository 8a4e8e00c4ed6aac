package unnamed;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Impl: the state of one insets animation. */
public class InsetsAnimationImpl {
    /**
     * The fraction is dropped here, unlike androidx, which keeps it for getFraction.
     */
    public void setFraction(float fraction) {
    }
}
