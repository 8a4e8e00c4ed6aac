package unnamed;

/** Stand-in for Compose's MutableInteractionSource type under the name OffsetSpec. */
public interface OffsetSpec {
}
