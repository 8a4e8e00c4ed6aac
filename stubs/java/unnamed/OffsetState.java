package unnamed;

/** Stand-in for Compose's ScrollableState type under the name OffsetState (see MutableStateObject). */
public interface OffsetState {
}
