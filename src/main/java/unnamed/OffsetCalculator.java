/*
 * Declares one method that computes a long offset from anchor bounds, an offset, a layout
 * orientation and a container size.
 */
package unnamed;

public interface OffsetCalculator {

    long calculateOffset(
            AnchorBounds density,
            long offset,
            LayoutOrientation overlaySize,
            long containerSize
    );
}
