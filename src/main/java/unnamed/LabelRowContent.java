/*
 * Draws one muted 11 sp Text per element of labels, in list order, inside the caller's flow row
 * scope, so the row wraps them as space runs out. An empty list draws nothing, and each element is
 * handed to Text as it is, uncast.
 */
package unnamed;

import java.util.List;

/** A flow row's content (kind 0: the trade card's labels): one small text per label. */
public final class LabelRowContent implements kq0 {
    public final int kind;
    public final List labels;

    public LabelRowContent(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        for (Object label : this.labels) {
            TextKt.Text(label, null, TextColors.muted, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        }
        return es2.a;
    }
}
