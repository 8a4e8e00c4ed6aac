package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the name ValueRef (value). */
public class ValueRef {
    public Object value;
}
