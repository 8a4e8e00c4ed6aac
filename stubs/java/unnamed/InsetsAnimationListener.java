package unnamed;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Callback as a view's listener (see InsetsController). */
public abstract class InsetsAnimationListener extends InsetsController {
    public InsetsAnimationListener(int dispatchMode) {
        super(dispatchMode);
    }
}
