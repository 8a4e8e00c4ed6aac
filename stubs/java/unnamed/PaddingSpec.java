package unnamed;

/** Stand-in for Compose's PaddingValues under the name PaddingSpec (start, top, end, bottom; see PaddingValues). */
public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
