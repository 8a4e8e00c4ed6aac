package unnamed;

/** Stand-in for Compose's ImageVector under the name IconAsset (see ImageVector): an icon, known by its name. */
public abstract class IconAsset extends VectorIcon {
    protected IconAsset(String name) {
        super(name);
    }
}
