/*
 * Holds what a ContentLambda2 button click captures: the item, the content state, the callbacks
 * and five value states. Both constructors fill the same fields and differ only in argument order.
 */
package unnamed;

/**
 * The click of ContentLambda2's buttons (mode 0 and the other modes take their states in two
 * orders). No file of the first commit makes ContentLambda2 or says what its buttons do, so the
 * click holds its inputs and does nothing with them.
 */
public final class ContentLambda1 implements Action {
    public final ContentItem item;
    public final ContentState state;
    public final ContentCallbacks callbacks;
    public final ValueState onEdit;
    public final ValueState onDelete;
    public final ValueState onShare;
    public final ValueState onOpen;
    public final ValueState onBack;

    /**
     * This overload takes onEdit second, ahead of state and callbacks, and forwards to the
     * constructor below. The two overloads both start with ContentItem and are told apart by the
     * type of the second argument, ValueState here and ContentState below.
     */
    public ContentLambda1(ContentItem item, ValueState onEdit, ContentState state, ContentCallbacks callbacks, ValueState onDelete, ValueState onShare, ValueState onOpen, ValueState onBack) {
        this(item, state, callbacks, onEdit, onDelete, onShare, onOpen, onBack);
    }

    public ContentLambda1(ContentItem item, ContentState state, ContentCallbacks callbacks, ValueState onEdit, ValueState onDelete, ValueState onShare, ValueState onOpen, ValueState onBack) {
        this.item = item;
        this.state = state;
        this.callbacks = callbacks;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        return es2.a;
    }
}
