package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name NamedValue (a name and a CornerRadii). */
public final class NamedValue {
    public NamedValue(String name, CornerRadii cornerRadii) {
    }
}
