package unnamed;

/** Stand-in for Compose's Composition under the name gz: the composer is its own composition (see ExecutionContext). */
public interface gz {
}
