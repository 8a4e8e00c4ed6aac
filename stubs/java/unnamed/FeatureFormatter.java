package unnamed;

/** Stand-in for the Material icon getter FeatureFormatter (an ImageVector known by its name); the name also holds Kotlin's setOf. */
public final class FeatureFormatter {
    private static ImageVector subscribeIcon;

    public static ImageVector subscribeIcon() {
        if (subscribeIcon == null) {
            subscribeIcon = new ImageVector("Payment");
        }
        return subscribeIcon;
    }


    /** Kotlin's setOf(elements) under the name m. */
    public static java.util.Set m(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** Kotlin's setOf over an array: the items in order, once each. */
    public static java.util.Set toSet(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }
}
