package unnamed;

/** Stand-in for Compose's LazyItemScope under the name m51 (see ScopeInstance). */
public interface m51 {

}
