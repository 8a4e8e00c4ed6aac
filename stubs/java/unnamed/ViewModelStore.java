package unnamed;

/** Stand-in for the value type that a ValueConverter makes and a ScreenStateHolder keeps (unidentified library). */
public class ViewModelStore {
}
