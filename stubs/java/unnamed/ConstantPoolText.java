package unnamed;

/** Stand-in for Compose helpers under the name ConstantPoolText: textSize (sp) and image (Coil's AsyncImage, see UiUtils.asyncImage). */
public final class ConstantPoolText {
    public static long textSize(int value) {
        return vp1.r(value);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, ExecutionContext composer, int changed, int mask) {
        UiUtils.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
