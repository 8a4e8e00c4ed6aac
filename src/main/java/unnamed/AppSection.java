package unnamed;

/**
 * A section of the home list (Pro, Community, Utilities): its title over its screens' tiles, two a
 * row. The name also holds the Feature constants under the names FeatureScreens' switch map
 * (AppSectionOrdinalMap) reads.
 */
public final class AppSection {
    public static final Feature FastRaids = Feature.FastRaids;
    public static final Feature FriendCodes = Feature.FriendCodes;
    public static final Feature Trades = Feature.Trades;

    public static Feature[] values() {
        return Feature.values();
    }
}
