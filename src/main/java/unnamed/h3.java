package unnamed;

import java.util.List;

/** Case 8: the location menu's body: "No locations selected", or the list of chosen locations. */
public final class h3 implements jq0 {
    public final List locations;
    public final String activeKey;
    public final Callback onSelect;
    public final Callback onRemove;
    public final int kind;

    public h3(List locations, String activeKey, Callback onSelect, Callback onRemove, int kind) {
        this.locations = locations;
        this.activeKey = activeKey;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        if (this.locations.isEmpty()) {
            c.startReplaceGroup(-1700001);
            Texts.text("No locations selected", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 390, 0, 262138);
        } else {
            c.startReplaceGroup(-1700002);
            ObjectsUtil.lazyColumn(24582, 494, null, null, new SpacedArrangement(7.0F, new z2(2, (byte) 0)), c, null, new vf(this.locations, this.activeKey, this.onSelect, this.onRemove), null, ModifierCompanion.INSTANCE, null, false);
        }
        c.endReplaceGroup();
        return es2.a;
    }
}
