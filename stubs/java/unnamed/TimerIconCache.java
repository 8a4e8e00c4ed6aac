package unnamed;

/** Stand-in for a Material icon cache under the name TimerIconCache (Filled.Timer, built by its user). */
public final class TimerIconCache {
    public static VectorIcon timer;
}
