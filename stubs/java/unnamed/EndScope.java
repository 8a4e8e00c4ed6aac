package unnamed;

/** Stand-in for Compose's RecomposeScope under the name EndScope (see RecomposeScope). */
public abstract class EndScope extends e02 {
}
