package unnamed;

/** Stand-in for Kotlin's Function2 under the name BinaryFunction (see jq0). */
public interface BinaryFunction extends jq0 {
    /** R8-merged with the name: sets a Boolean state (the subscription gate's lock). */
    static void setLocked(MutableState state, boolean locked) {
        state.setValue(locked);
    }
}
