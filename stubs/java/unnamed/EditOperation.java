package unnamed;

/** Stand-in for Compose's EditCommand: one change to an EditBuffer. */
public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
