package unnamed;

/** Stand-in for Compose's ImageVector under the name VectorIcon (see ImageVector): an icon, known by its name. */
public abstract class VectorIcon extends tw0 {
    protected VectorIcon(String name) {
        super(name);
    }
}
