package unnamed;

/** Stand-in for Compose's mutableFloatStateOf: a snapshot state (see MutableStateValue) typed FloatState. */
public final class MutableFloatState extends MutableStateValue<Float> implements FloatState {
    public MutableFloatState(float value) {
        super(value);
    }
}
