package unnamed;

/** Stand-in for Compose's State under the name ig2 (see State). */
public interface ig2<T> extends ValueState<T> {
}
