package unnamed;

/** Stand-in for Compose's ImageVector: an icon known by its name; its paths are not drawn. */
public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
