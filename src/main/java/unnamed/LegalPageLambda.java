/*
 * Chooses the page body by title, with each branch in its own replace group so the composer keeps
 * their slots apart if the title changes; the same settings icon heads every card.
 */
package unnamed;

/**
 * A legal page's body (kind 1): its header card, then its sections (Privacy Policy, Terms of
 * Use), or the credits list (Credits, with its own header). Other titles show the header only.
 */
public final class LegalPageLambda implements ComposableContent {
    public final String title;
    public final DataType onBack;
    public final String subtitle;
    public final int kind;

    public LegalPageLambda(String title, DataType onBack, String subtitle, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        tw0 icon = SettingsIcons.settingsIcon();
        // A switch on a String compares with equals, so a title must match a case exactly, letter
        // case included, and a null title throws NullPointerException.
        switch (this.title) {
            case "Credits":
                $composer.startReplaceGroup(-1891385987);
                LegalScreens.sectionCardWithItems(icon, this.title, this.subtitle, LegalScreens.creditEntries, $composer, 0);
                break;
            case "Privacy Policy":
            case "Terms of Use":
                $composer.startReplaceGroup(-1891385988);
                LegalScreens.sectionCard(icon, this.title, this.subtitle, $composer, 0);
                // Only "Privacy Policy" or "Terms of Use" reaches this branch, so the ternary
                // gives the privacy sections for the first and the terms sections for the second.
                LegalScreens.sectionList(this.title.equals("Privacy Policy") ? LegalScreens.privacyPolicySections : LegalScreens.termsSections, $composer, 0);
                break;
            default:
                $composer.startReplaceGroup(-1891385989);
                LegalScreens.sectionCard(icon, this.title, this.subtitle, $composer, 0);
                break;
        }
        // One endReplaceGroup closes whichever group the chosen branch opened.
        $composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
