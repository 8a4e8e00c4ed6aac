package unnamed;

/** Stand-in for Compose's mutableIntStateOf under the name IntStateCell (also MutableIntState): an Integer state. */
public class IntStateCell extends MutableStateValue<Integer> {
    public IntStateCell(int value) {
        super(value);
    }

    public Integer boxedValue() {
        return getValue();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
