package unnamed;

/** Stand-in for Compose's Saver: how a value is saved and how it is restored (FieldMapper reads restorer). */
public final class Converter {
    public final Object restorer;

    /**
     * The saver argument is dropped and only restorer is kept, while Compose's Saver holds both
     * save and restore.
     */
    public Converter(Object saver, Object restorer) {
        this.restorer = restorer;
    }
}
