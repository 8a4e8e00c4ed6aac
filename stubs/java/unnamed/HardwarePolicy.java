package unnamed;

/** Stand-in for Coil's hardware-bitmap policy. */
public interface HardwarePolicy {
    boolean allowsFor(SizeSpec size);

    boolean allowsHardware();
}
