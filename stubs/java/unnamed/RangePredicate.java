package unnamed;

/** Stand-in for Kotlin's Function1 under the name RangePredicate (see fq0): which range items to keep. */
public interface RangePredicate extends fq0 {
}
