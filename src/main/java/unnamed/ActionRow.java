/*
 * Binds items by converting index and value to platform types, then calling PlatformCompat.setItem
 * on builder.
 */
package unnamed;

public class ActionRow extends ActionRowBase {
    public ActionRow() {}

    @Override
    public void bindItem(int i, ItemValue value) {
        PlatformCompat.setItem(builder, ItemTypes.toPlatformType(i), value.toPlatform());
    }

    public ActionRow(RowState state) {
        super(state);
    }
}
