/*
 * Value holder for a label, three paddings, two scales, two offsets and an item list, all set once
 * through a constructor whose bitmask can replace any argument with a default. It also owns an
 * entries list that always starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyle {
    public final String label;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final List items;
    public final ArrayList entries;

    // Each set bit in defaultsMask makes the matching argument fall back to its default value.
    public TextStyle(String label, float paddingStart, float paddingTop, float paddingEnd, float scaleX, float scaleY,
            float offsetX, float offsetY, List items, int defaultsMask) {
        // Bits are tested one by one, so a mask of 48 (16 + 32) resets only scaleX and scaleY to
        // 1.0f, and bits above 256 have no effect.
        if ((defaultsMask & 1) != 0) {
            label = "";
        }
        if ((defaultsMask & 2) != 0) {
            paddingStart = 0.0f;
        }
        if ((defaultsMask & 4) != 0) {
            paddingTop = 0.0f;
        }
        if ((defaultsMask & 8) != 0) {
            paddingEnd = 0.0f;
        }
        if ((defaultsMask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((defaultsMask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((defaultsMask & 64) != 0) {
            offsetX = 0.0f;
        }
        if ((defaultsMask & 128) != 0) {
            offsetY = 0.0f;
        }
        if ((defaultsMask & 256) != 0) {
            int fillType = PathFillType.DEFAULT;
            items = EmptyList.INSTANCE;
        }
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = items;
        // entries is never taken from an argument: each instance gets its own new ArrayList, while
        // items keeps either the list that was passed or the shared EmptyList.INSTANCE.
        this.entries = new ArrayList();
    }
}
