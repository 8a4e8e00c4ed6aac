package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name NamedValue (a name and a CornerRadii). */
public final class NamedValue {
    public final String name;
    public final CornerRadii cornerRadii;

    public NamedValue(String name, CornerRadii cornerRadii) {
        this.name = name;
        this.cornerRadii = cornerRadii;
    }
}
