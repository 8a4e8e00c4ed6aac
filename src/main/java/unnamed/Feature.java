/*
 * Lists the six feature screens that FeatureScreens.feature dispatches on.
 */
package unnamed;

/** The feature screens the router shows through FeatureScreens.feature (also named AppSection by its switch map). */
public enum Feature {
    Search,
    FastRaids,
    FriendCodes,
    Nests,
    Trades,
    Infographics
}
