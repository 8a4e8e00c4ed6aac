package unnamed;

/** Stand-in for Compose's MeasureScope under the name be1: g0 is layout(width, height, alignmentLines, placementBlock). */
public interface be1 extends MeasuringScope {
    default ae1 g0(int width, int height, Object alignmentLines, Object placementBlock) {
        // Unlike Compose, placementBlock is never run here.
        return new ae1() {
            @Override
            public int a() {
                return height;
            }

            @Override
            public int b() {
                return width;
            }
        };
    }
}
