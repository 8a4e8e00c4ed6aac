/*
 * Draws the admin page's tabs, count cards and account summary. Tabs and cards both use Item as
 * their content, and Item draws only the parts that are non-null, so one class serves both. Each
 * function opens and closes its own replace group.
 */
package unnamed;

/** The admin page's parts: a tab of the tab row, a count card, and the analytics summary. */
public final class NavItemKt {
    /** A tab: its icon and label; the selected one is marked. */
    public static void navItem(String label, Object icon, Object modifier, boolean selected, ActionFunction onClick, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1741330001);
        // The tab is an always-enabled button whose Item holds an icon and a label. The selection
        // is not passed to the button; it is set afterwards on the returned node's checked flag.
        UiNode node = ButtonKt.button(composer, -1741330002, onClick, modifier, true, new Item(label, icon, null, 0L));
        node.checked = selected;
        composer.endReplaceGroup();
    }

    /** A count card: the number over its title. */
    public static void statCard(String title, String value, long color, Object modifier, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1741330003);
        // The card's Item has no icon. Its label is the title, and its value is drawn large above
        // the title in the given color.
        CardKt.card(modifier, Shapes.rounded(16.0F), CardStyles.colors(TextColors.SURFACE, composer, 6), null, null, new Item(title, null, value, color), composer, 196608, 25);
        composer.endReplaceGroup();
    }

    /** The accounts summary under the counts. */
    public static void statsSection(Status status, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1741330004);
        int total = status.totalUsers;
        int subscribers = status.stripeActive;
        TextKt.Text("Accounts: " + total + ", new in the last 24 hours: " + status.recentUsers, null, TextColors.MUTED, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // The share is rounded from a double: 37 subscribers of 200 accounts gives 18.5, shown as
        // 19%. With no accounts the bracket is left out instead of dividing by zero.
        TextKt.Text("Subscribers: " + subscribers + (total > 0 ? " (" + Math.round(subscribers * 100.0 / total) + "% of accounts)" : ""), null, TextColors.MUTED, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endReplaceGroup();
    }

    /** The content of a tab (icon and label) or of a count card (value and title). */
    static final class Item implements Callback2 {
        final String label;
        final Object icon;
        final String value;
        final long color;

        Item(String label, Object icon, String value, long color) {
            this.label = label;
            this.icon = icon;
            this.value = value;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ExecutionContext $composer = (ExecutionContext) composer;
            // The draw order is icon, then value, then label, and the label is always drawn, even
            // on a card.
            if (this.icon != null) {
                IconKt.Icon(this.icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), 0L, $composer, 432, 8);
            }
            if (this.value != null) {
                TextKt.Text(this.value, null, this.color, TextUnits.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
            }
            TextKt.Text(this.label, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
