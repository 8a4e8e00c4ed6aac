/*
 * Mutable holder that pairs a ChildScope with a long time value.
 */
package unnamed;

public final class ChildScopeSlot extends ObjectsUtil {
    public ChildScope scope;
    public long timeNanos;
}
