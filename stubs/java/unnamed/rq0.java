package unnamed;

/** Stand-in for Kotlin's Function (the base of every function type) under the name rq0: fq0 and up0 extend it. */
public interface rq0 extends kotlin.Function<Object> {
}
