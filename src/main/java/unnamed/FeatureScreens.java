/*
 * Picks one screen composable for a Feature and calls it inside a replace group, so switching
 * features replaces the previous screen's content.
 */
package unnamed;

/**
 * The router's feature screens (FilterScreen kind 2, ordinals 3 to 7 and 9), each built for the
 * signed-in session.
 */
public final class FeatureScreens {
    public static void feature(SessionStore session, Feature feature, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1550001);
        // The switch map turns the ordinal into cases 1 to 3, which call the fast raid, friend
        // code and trade screens; every other feature falls to default, which checks Search, then
        // Nests, and sends anything left, Infographics, to InfographicsScreen.
        switch (AppSectionOrdinalMap.$SwitchMap$unnamed$AppSection[feature.ordinal()]) {
            case 1:
                CommunityScreens.fastRaids(session, composer);
                break;
            case 2:
                FriendCodesScreen.show(session, composer);
                break;
            case 3:
                TradesScreen.show(session, composer);
                break;
            default:
                if (feature == Feature.Search) {
                    // Search is the only branch that casts the session, to AuthSession, and it
                    // passes 0 as the changed flags.
                    Reporter.SearchScreen((AuthSession) session, composer, 0);
                    break;
                }
                if (feature == Feature.Nests) {
                    NestsScreen.show(session, composer);
                    break;
                }
                InfographicsScreen.show(session, composer);
                break;
        }
        composer.endReplaceGroup();
    }
}
