package unnamed;

/** Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name SpacingAlignment (kind, marker). */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind, byte marker) {
        this.kind = kind;
    }
}
