package unnamed;

/** Kinds 0 and 1: the power-up calculator's From and To pickers set their level state to the picked level. */
public final class SetFloatCallback implements Function1 {
    public final FloatState state;
    public final int kind;

    public SetFloatCallback(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level) {
        this.state.setValue(((Number) level).floatValue());
        return Unit.INSTANCE;
    }
}
