package unnamed;

/** Stand-in for Kotlin's Function0 under the name Action (see up0). */
public interface Action extends ContentProvider2 {
}
