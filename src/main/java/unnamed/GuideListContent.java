/*
 * Builds the guide hub's list. invoke walks GuideCatalog.guideCards and adds one child block per
 * entry, each wrapping a Card that holds that entry and the shared selectedGuide state. A Card
 * draws a clickable card whose click is a GuideAction over the same state and entry. Its content
 * is HeaderLambda kind 1, which falls to that class's default row of icon, title and subtitle.
 * Every card therefore writes into the one selectedGuide.
 */
package unnamed;

/**
 * The guides hub's list (kind 8, LazyColumn content): one card per GuideCatalog.guideCards entry,
 * its icon, title and subtitle; a tap opens the card's guide (selectedGuide).
 */
public final class GuideListContent implements Callback {
    public final MutableValue selectedGuide;

    public GuideListContent(MutableValue trigger, MutableValue selectedGuide, int kind) {
        this.selectedGuide = selectedGuide;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        // Each entry is cast to GuideCard, so the catalog must hold only GuideCard objects; any
        // other element throws ClassCastException when the list is built.
        for (Object card : GuideCatalog.guideCards) {
            ComposeContext.addChild$default(scope, null, new ComposableBlock(-1770001, new GuideListContent.Card((GuideCard) card, this.selectedGuide), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** One card of the list: tappable, with the guide's icon, title and subtitle. */
    static final class Card implements kq0 {
        final GuideCard card;
        final MutableValue selectedGuide;

        Card(GuideCard card, MutableValue selectedGuide) {
            this.card = card;
            this.selectedGuide = selectedGuide;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            MapFactory.clickableCard(new GuideAction(0, this.selectedGuide, this.card), null, false, null, null, null, null,
                    new ComposableBlock(-1770002, new HeaderLambda(1, this.card.icon, this.card.title, this.card.subtitle), true),
                    (ExecutionContext) composer, 0, 230);
            return Unit.INSTANCE;
        }
    }
}
