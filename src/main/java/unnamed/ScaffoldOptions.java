package unnamed;

/** A page scaffold's options (kind 3: a top bar with the title and Back). */
public final class ScaffoldOptions {
    public final int kind;

    public ScaffoldOptions(int kind) {
        this.kind = kind;
    }
}
