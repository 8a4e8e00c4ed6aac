/*
 * Lays out a cancelled subscription's action card as a row, padded 12 on every side, whose body is
 * a Buttons object. Buttons keeps a reference back to the card and reads its two callbacks and
 * enabled flag each time it composes. It places the primary button before the secondary one.
 */
package unnamed;

/**
 * Content of SubscriptionScreens.ActionCard (kind 3): a cancelled subscription's choices, "Keep
 * Pro" (onPrimary, restore) and "View Subscription" (onSecondary, the billing portal), enabled
 * unless a job runs.
 */
public final class ActionCardContent implements ComposableContent {
    public final Callback onSecondary;
    public final Callback onPrimary;
    public final boolean enabled;
    public final int kind;

    public ActionCardContent(Callback onSecondary, Callback onPrimary, boolean enabled, int kind) {
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // The row's content is built again on every call, so a new card with new callbacks reaches
        // the buttons on the next composition.
        UiNodes.container($composer, 130809100, "row", Interpolator2.paddingAll(ModifierCompanion.INSTANCE, 12.0F), new Buttons(this));
        return Unit.INSTANCE;
    }

    /** The row's two buttons. */
    static final class Buttons implements Callback2 {
        final ActionCardContent card;

        Buttons(ActionCardContent card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            // Both callbacks are cast to up0, so a callback that is not also an up0 fails here
            // with a ClassCastException. Both buttons take the same enabled flag, so they turn off
            // and on together.
            er2.a((up0) this.card.onPrimary, null, this.card.enabled, null, null, null, null, null,
                    ComposeKit.composableLambda(130809101, new ScreenContentLambda3(19), $composer), $composer, 0, 250);
            er2.f((up0) this.card.onSecondary, null, this.card.enabled, null, null, null,
                    ComposeKit.composableLambda(130809102, new ScreenContentLambda3(6), $composer), $composer, 0, 122);
            return Unit.INSTANCE;
        }
    }
}
