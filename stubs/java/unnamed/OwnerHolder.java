package unnamed;

/** Stand-in for a Compose holder of its owner (the insets provider's). */
public class OwnerHolder {
    public AndroidOwner owner;
}
