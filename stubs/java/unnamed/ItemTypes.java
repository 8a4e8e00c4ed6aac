package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.TypeImpl30: compat inset type bits to platform ones. */
public class ItemTypes {
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                result |= switch (bit) {
                    case 1 -> WindowInsets.Type.statusBars();
                    case 2 -> WindowInsets.Type.navigationBars();
                    case 4 -> WindowInsets.Type.captionBar();
                    case 8 -> WindowInsets.Type.ime();
                    case 16 -> WindowInsets.Type.systemGestures();
                    case 32 -> WindowInsets.Type.mandatorySystemGestures();
                    case 64 -> WindowInsets.Type.tappableElement();
                    case 128 -> WindowInsets.Type.displayCutout();
                    default -> WindowInsets.Type.systemOverlays();
                };
            }
        }
        return result;
    }
}
