package unnamed;

/**
 * Stand-in for an unidentified Compose type under the name z40 that a13.x reads a value from
 * (ComposeSupplier's source); nothing here makes one.
 */
public interface z40 {
    Object value();
}
