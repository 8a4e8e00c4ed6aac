package unnamed;

/** Stand-in for Kotlin's Function0 under the name ActionFunction (see up0). */
public interface ActionFunction extends Action {
}
