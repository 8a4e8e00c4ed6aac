package unnamed;

/** Stand-in for Compose's Saver under the name TypeConverter (restore: the restorer, a Callback). */
public final class TypeConverter {
    /**
     * There is no save function, while Compose's Saver has both save and restore.
     */
    public final Callback restore;

    public TypeConverter(Callback restore) {
        this.restore = restore;
    }
}
