package unnamed;

/** Stand-in for LocalContentColor's value under the name ThemeValues: color. */
public final class ThemeValues {
    public final long color;

    public ThemeValues(long color) {
        this.color = color;
    }
}
