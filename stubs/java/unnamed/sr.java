package unnamed;

/** Stand-in for Compose's Canvas under the name sr: a draws a rectangle (nothing is drawn here). */
public class sr {
    public void a(float left, float top, float right, float bottom, k23 paint) {
    }
}
