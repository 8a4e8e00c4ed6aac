package unnamed;

/** Stand-in for Compose's State under the name ValueState (see State). */
public interface ValueState<T> extends State<T> {
}
