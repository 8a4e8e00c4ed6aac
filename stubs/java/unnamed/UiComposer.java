package unnamed;

/** Stand-in for Compose's Composer under the name UiComposer (see ExecutionContext). */
public abstract class UiComposer extends ExecutionContext {
}
