package unnamed;

/** Stand-in for Compose's mutableIntStateOf under the name MutableIntState (see IntStateCell). */
public final class MutableIntState extends IntStateCell {
    public MutableIntState(int value) {
        super(value);
    }

    public Integer currentValue() {
        return getValue();
    }
}
