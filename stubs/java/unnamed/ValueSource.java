package unnamed;

/** Stand-in for kotlinx-coroutines' StateFlow: a current value. */
public interface ValueSource {
    Object getValue();
}
