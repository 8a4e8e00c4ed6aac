package unnamed;

/** Stand-in for the Kotlin standard library's Android level probe: the platform's SDK level, or null off Android. */
public final class a11 {
    public static final Integer a = sdkLevel();

    private a11() {
    }

    private static Integer sdkLevel() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
