package unnamed;

import android.graphics.Color;

/** Stand-in for androidx's edge-to-edge defaults: the navigation bar's light and dark scrims. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
