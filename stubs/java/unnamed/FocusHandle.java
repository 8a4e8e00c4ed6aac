package unnamed;

/** Stand-in for Compose's FocusRequester under the name FocusHandle: the host has no keyboard focus to move. */
public final class FocusHandle {
}
