package unnamed;

/** Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name ArrangementAlignment (kind, marker). */
public final class ArrangementAlignment {
    public ArrangementAlignment(int kind, byte marker) {
    }
}
