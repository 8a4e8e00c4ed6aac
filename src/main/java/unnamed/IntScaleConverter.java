/*
 * Contract for four integer mappings: scaling up and down, rounding up and down.
 */
package unnamed;

public interface IntScaleConverter {
    public int scaleUp(int v);
    public int scaleDown(int v);
    public int roundUp(int v);
    public int roundDown(int v);
}
