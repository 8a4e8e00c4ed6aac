package unnamed;

/** Stand-in for Compose's set of reusable slot ids under the name ValueComparer gives it. */
public class ValueObserver extends TrackedSet {
}
