package unnamed;

/** Stand-in for Compose's RecomposeScope under the name e02 (see RecomposeScope). */
public abstract class e02 extends RecomposeScope {
}
