package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under the name IntrinsicSizingScope. */
public interface IntrinsicSizingScope {
    CallbackTarget getLayoutDirection();
}
