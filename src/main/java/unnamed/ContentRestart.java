/*
 * Lets the runtime run SubscriptionScreens.SectionCard again with the content and flags stored
 * here.
 */
package unnamed;

/** Restart block of SubscriptionScreens.SectionCard. */
public final class ContentRestart implements Callback2 {
    public final ComposableContent content;
    public final int changed;

    public ContentRestart(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags. The changed argument passed to invoke is
        // ignored.
        SubscriptionScreens.SectionCard(this.content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
