package unnamed;

/** Stand-in for Compose's PaddingValues under the name Insets (start, top, end, bottom in dp; see PaddingValues); also Padding. */
public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
