package unnamed;

/** Stand-in for Kotlin's Function0 under the name DataType (see up0). */
public interface DataType extends up0 {
}
