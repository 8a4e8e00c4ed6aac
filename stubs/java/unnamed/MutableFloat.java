package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under the name MutableFloat (value). */
public class MutableFloat {
    public float value;
}
