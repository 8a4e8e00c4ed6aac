package unnamed;

import java.util.Objects;

/** Stand-in for R8-merged helpers under the name m01: z = composableLambda, g = Intrinsics.areEqual (PopupState extends it). */
public class m01 {
    public static ComposableBlock z(int key, Object block, ExecutionContext composer) {
        // The composer is ignored and nothing is remembered, while composableLambda stores the
        // lambda in the composition.
        return new ComposableBlock(key, block, true);
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    private static final ImageVector devices = new ImageVector("Devices");

    /** The Devices icon (the admin analytics' Platform Users). */
    public static ImageVector s() {
        return devices;
    }
}
