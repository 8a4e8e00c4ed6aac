package unnamed;

/** Stand-in for androidx's ArrayMap (not served here): the string map of a push's data. */
public final class DataArrayMap extends BaseArrayMap<String, String> {
}
