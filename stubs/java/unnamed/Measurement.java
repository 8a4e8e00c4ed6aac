package unnamed;

/** Stand-in for a lazy layout's placeables under the name Measurement: count and packed sizes (width << 32 | height). */
public interface Measurement {
    int getCount();

    long getPackedSize(int index);
}
