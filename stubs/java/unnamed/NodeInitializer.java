package unnamed;

/** Stand-in for Compose's node initializer type under the name NodeInitializer (see UiNodeOp). */
public interface NodeInitializer {

}
