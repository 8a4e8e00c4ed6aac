package unnamed;

/** Stand-in for R8-merged drawing helpers under the name PaintUtils: nothing is drawn. */
public final class PaintUtils {
    public static final PathRef[] paths = {new PathRef(), new PathRef()};

    public static void configure(DrawScope scope, int mode) {
    }
}
