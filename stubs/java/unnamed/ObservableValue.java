package unnamed;

/** Stand-in for Compose's MutableState under the name ObservableValue (see State). */
public interface ObservableValue<T> extends StateCell<T> {
}
