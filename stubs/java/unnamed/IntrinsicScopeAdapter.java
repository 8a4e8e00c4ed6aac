package unnamed;

/** Stand-in for Compose's IntrinsicsMeasureScope: a measure scope with the caller's layout direction. */
public final class IntrinsicScopeAdapter implements MeasuringScope {
    public IntrinsicScopeAdapter(IntrinsicSizingScope scope, CallbackTarget layoutDirection) {
    }
}
