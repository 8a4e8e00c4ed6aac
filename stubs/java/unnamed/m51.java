package unnamed;

/** Stand-in for a Compose layout scope under the name m51 (see ScopeInstance). */
public interface m51 {
}
