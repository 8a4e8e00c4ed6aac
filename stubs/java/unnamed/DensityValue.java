package unnamed;

/** Stand-in for Compose's Density under the name DensityValue: nothing here asks anything of it. */
public interface DensityValue {
}
