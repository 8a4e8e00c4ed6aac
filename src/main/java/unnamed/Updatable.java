/*
 * Implementers apply themselves through a DensityConverter given a size and two int arrays;
 * getWeight defaults to zero.
 */
package unnamed;

public interface Updatable {
    void applyTo(DensityConverter converter, int size, int[] sizes, int[] positions);

    default float getWeight() {
        return 0.0f;
    }
}
