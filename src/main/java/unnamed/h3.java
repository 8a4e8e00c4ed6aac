package unnamed;

import java.util.List;

/** ScreenContentLambda under its R8 name h3 (8: the location menu's body). */
public final class h3 extends ScreenContentLambda {
    public h3(List locations, String activeKey, Callback onSelect, Callback onRemove, int kind) {
        super(locations, activeKey, onSelect, onRemove, kind);
    }
}
