/*
 * Value object for a marker image. Equality and hashing cover key, url and resourceId together, so
 * two icons with the same key but different sources are not equal.
 */
package unnamed;

import java.util.Objects;

/** A map marker's image: a local drawable (resourceId) or a remote picture (url), told apart by key. */
public final class MarkerIcon {
    public final String key;
    public final String url;
    public final Integer resourceId;

    /** Kotlin's default-argument form: bit 1 of mask leaves url null, bit 2 resourceId. */
    public MarkerIcon(String key, String url, Integer resourceId, int mask) {
        this.key = key;
        // A mask of 6 sets both bits, which nulls url and resourceId and leaves only the key.
        this.url = (mask & 2) != 0 ? null : url;
        this.resourceId = (mask & 4) != 0 ? null : resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerIcon && key.equals(((MarkerIcon) other).key) && Objects.equals(url, ((MarkerIcon) other).url)
                && Objects.equals(resourceId, ((MarkerIcon) other).resourceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts a null url or resourceId, which keeps it consistent with the
        // Objects.equals checks in equals.
        return Objects.hash(key, url, resourceId);
    }
}
