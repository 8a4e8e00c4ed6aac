package unnamed;

/** Stand-in for Compose's Composer under the name Composer (see ExecutionContext). */
public abstract class Composer extends UiComposer {
}
