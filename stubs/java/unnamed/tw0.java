package unnamed;

/** Stand-in for Compose's ImageVector under the name tw0 (see ImageVector): an icon, known by its name. */
public abstract class tw0 implements IconImage {
    public final String name;

    protected tw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
