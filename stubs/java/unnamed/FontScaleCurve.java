package unnamed;

/** Stand-in for Compose's FontScaleConverter: sp to dp (forward) and back (inverse) on a non-linear curve. */
public interface FontScaleCurve {
    float forward(float sp);

    float inverse(float dp);
}
