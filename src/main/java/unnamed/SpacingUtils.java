/*
 * Builds lookup tables of window-inset rulers and writes packed inset edges to edge rulers. keyMap
 * ties each single-bit key from 1 to 128 to one ruler set. rulers lists the same sets in a
 * different order, plus InsetsRulers.additional, which has no key. place simply calls
 * provideInsets.
 */
package unnamed;

public abstract class SpacingUtils {
    public static final IntKeyMap keyMap;
    public static final InsetsRuler[] rulers;

    static {
        IntKeyMap map = new IntKeyMap(8);
        InsetsRuler.companion.getClass();
        InsetsRulerSet statusBars = InsetsRulers.statusBars;
        map.put(1, statusBars);
        InsetsRulerSet navigationBars = InsetsRulers.navigationBars;
        map.put(2, navigationBars);
        InsetsRulerSet captionBar = InsetsRulers.captionBar;
        map.put(4, captionBar);
        InsetsRulerSet ime = InsetsRulers.ime;
        map.put(8, ime);
        InsetsRulerSet systemGestures = InsetsRulers.systemGestures;
        map.put(16, systemGestures);
        InsetsRulerSet mandatorySystemGestures = InsetsRulers.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        InsetsRulerSet tappableElement = InsetsRulers.tappableElement;
        map.put(64, tappableElement);
        InsetsRulerSet displayCutout = InsetsRulers.displayCutout;
        map.put(128, displayCutout);
        keyMap = map;
        // This order differs from the key order: tappableElement comes fourth and ime seventh.
        rulers = new InsetsRuler[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures,
                mandatorySystemGestures, ime, InsetsRulers.additional, displayCutout};
    }

    /**
     * Writes the four 16-bit edges packed in {@code packedInsets}; right and bottom are given as
     * distances from {@code width} and {@code height}.
     */
    public static final void provideInsets(RulerWriter writer, EdgeRulers edges, long packedInsets, int width, int height) {
        // When packedInsets matches -1L, nothing is written.
        if (!PackedValues.matches(packedInsets, -1L)) {
            // Edges occupy 16 bits each: left in bits 48–63, top in 32–47, right in 16–31 and
            // bottom in 0–15. For example, 0x000A001400050008 with width 100 and height 200 writes
            // left 10, top 20, right 95 and bottom 192.
            writer.provide(edges.left, (int) (packedInsets >>> 48 & 0xffffL));
            writer.provide(edges.top, (int) (packedInsets >>> 32 & 0xffffL));
            writer.provide(edges.right, width - (int) (packedInsets >>> 16 & 0xffffL));
            writer.provide(edges.bottom, height - (int) (packedInsets & 0xffffL));
        }
    }

    // LambdaDispatcher reads the rulers, their companion and provideInsets under these names.
    public static final InsetsRuler[] insetKinds = rulers;
    public static final InsetsDefaults defaults = InsetsRuler.companion;

    public static final void place(RulerWriter writer, EdgeRulers edges, long packedInsets, int width, int height) {
        provideInsets(writer, edges, packedInsets, width, height);
    }
}
