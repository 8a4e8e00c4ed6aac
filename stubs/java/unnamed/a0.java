package unnamed;

/** Stand-in for Kotlin's EnumEntries under the name a0: an enum's constants as a list. */
public final class a0 extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public a0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
