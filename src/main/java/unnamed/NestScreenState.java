/*
 * Mutable holder for a ChildScope, a long lastUpdated value and a dirty flag.
 */
package unnamed;

public final class NestScreenState extends ObjectsUtil {
    public ChildScope state;
    public long lastUpdated;
    public boolean dirty;
}
