package unnamed;

/** Stand-in for Compose's RecomposeScope under the name UpdateScope (see RecomposeScope). */
public abstract class UpdateScope extends EndScope {
}
