package unnamed;

/** Stand-in for Kotlin's Function1 under its renamed name. */
public interface fq0 {
    Object invoke(Object value);
}
