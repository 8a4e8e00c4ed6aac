package unnamed;

/** Stand-in for Compose's MutableFloatState under the name FloatState: a state holding a Float (see MutableFloatState). */
public interface FloatState extends StateHolder<Float> {
}
