package unnamed;

/** Stand-in for Compose's Density under the name ScreenDensity: toPx is roundToPx (see y70). */
public interface ScreenDensity {
    int toPx(float dp);
}
