package unnamed;

/** Stand-in for androidx's SystemBarStyle: the scrims of a system bar and its dark-mode test. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * detectDarkMode is dropped, where androidx's SystemBarStyle keeps it to choose the mode.
     */
    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** The bar colour for the given mode. */
    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
