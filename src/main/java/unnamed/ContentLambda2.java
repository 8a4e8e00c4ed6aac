/*
 * Two-argument UI content callback that draws one button whose click action is a ContentLambda1
 * built from the item, state, callbacks and five ValueState values. invoke reads the composer and
 * a change mask, skips the group when the composer reports no work, and otherwise reuses the
 * action remembered in the composition unless the item, state or callbacks instance changed. Mode
 * 0 and every other mode differ only in the argument order given to ContentLambda1 and in using
 * the primary or the secondary content.
 */
package unnamed;

public final class ContentLambda2 implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 gives the primary-content button and any other value gives the
     * secondary one.
     */
    public final int mode;
    public final ContentItem $item;
    public final ContentState $state;
    public final ContentCallbacks $callbacks;
    public final ValueState $onEdit;
    public final ValueState $onDelete;
    public final ValueState $onShare;
    public final ValueState $onOpen;
    public final ValueState $onBack;

    public ContentLambda2(ContentItem item, ContentState state, ContentCallbacks callbacks, ValueState onEdit, ValueState onDelete, ValueState onShare, ValueState onOpen, ValueState onBack, int mode) {
        this.mode = mode;
        this.$item = item;
        this.$state = state;
        this.$callbacks = callbacks;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int mask = (Integer) obj2;
                // Bit 0 of the mask is passed as a flag, and the second argument is true unless
                // the low two bits are exactly binary 10; for example, mask 2 gives false and mask
                // 3 gives true.
                if (composer.shouldRun(mask & 1, (mask & 3) != 2)) {
                    ContentItem item = this.$item;
                    boolean changed = composer.changedInstance(item) | composer.changedInstance(this.$state);
                    ContentCallbacks callbacks = this.$callbacks;
                    boolean invalid = changed | composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    // A new action is built when any of the three instances changed, or when
                    // nothing has been remembered yet and the slot holds the default sentinel;
                    // otherwise the earlier action object is kept, so the button gets the same
                    // instance across runs.
                    if (invalid || remembered == DefaultStyles.defaultStyle) {
                        ContentLambda1 lambda = new ContentLambda1(item, this.$onEdit, this.$state, this.$callbacks, this.$onDelete, this.$onShare, this.$onOpen, this.$onBack);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    ButtonFactory.button((Action) remembered, null, false, null, null, null, EmptyStateHolder.primaryContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int mask = (Integer) obj2;
                if (composer.shouldRun(mask & 1, (mask & 3) != 2)) {
                    ContentItem item = this.$item;
                    boolean changed = composer.changedInstance(item) | composer.changedInstance(this.$state);
                    ContentCallbacks callbacks = this.$callbacks;
                    boolean invalid = changed | composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == DefaultStyles.defaultStyle) {
                        // Unlike mode 0, onEdit comes after state and callbacks here, so
                        // ContentLambda1 receives the values in a different order.
                        ContentLambda1 lambda = new ContentLambda1(item, this.$state, this.$callbacks, this.$onEdit, this.$onDelete, this.$onShare, this.$onOpen, this.$onBack);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    ButtonFactory.button((Action) remembered, null, false, null, null, null, EmptyStateHolder.secondaryContent, composer, 805306368, 510);
                } else {
                    // Nothing needs redrawing, so the button group is left as it was.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
