package unnamed;

/** DefaultValueFactory under its R8 name fl (5: the map camera's first position). */
public final class fl extends DefaultValueFactory {
    public fl(int type) {
        super(type);
    }
}
