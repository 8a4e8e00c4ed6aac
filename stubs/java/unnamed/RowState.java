package unnamed;

/** Stand-in for androidx's WindowInsetsCompat as a builder's start; InsetsState is the implementation. */
public abstract class RowState extends fx2 {
    public abstract android.view.WindowInsets toWindowInsets();
}
