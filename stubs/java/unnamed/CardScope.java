package unnamed;

/** Stand-in for a Compose layout scope under the name CardScope (see ScopeInstance). */
public interface CardScope {
    /** The scope object that content lambdas get. */
    CardScope INSTANCE = ScopeInstance.INSTANCE;
}
