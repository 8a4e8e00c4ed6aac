package unnamed;

/** Stand-in for a Compose layout scope under the name RangeItem (see ScopeInstance). */
public interface RangeItem {
}
