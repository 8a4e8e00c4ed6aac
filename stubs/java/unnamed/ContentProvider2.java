package unnamed;

/** Stand-in for Kotlin's Function0 under the name ContentProvider2 (see up0). */
public interface ContentProvider2 extends DataType {
}
