package unnamed;

import java.util.List;

/** LegalScreens' composables under their R8 name mb2 (d: sectionCardWithItems, as its restart block calls it). */
public final class mb2 {
    public static void d(tw0 icon, String title, String subtitle, List items, ExecutionContext composer, int changed) {
        LegalScreens.sectionCardWithItems(icon, title, subtitle, items, composer, changed);
    }
}
