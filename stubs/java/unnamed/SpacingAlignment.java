package unnamed;

/** Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name SpacingAlignment (kind, marker). */
public final class SpacingAlignment {
    public SpacingAlignment(int kind, byte marker) {
    }
}
