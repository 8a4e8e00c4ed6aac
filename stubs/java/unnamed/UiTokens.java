package unnamed;

/**
 * Stand-in for the remember sentinel's class (see zr0) under the name UiTokens, as PowerUpPanel
 * holds the sentinel so; it also holds the alignments that file reads.
 */
public abstract class UiTokens extends zr0 {
    public static final AlignmentValue ROW_ALIGN = zr0.o;
    public static final AlignmentValue COLUMN_ALIGN = zr0.r;
    public static final AlignmentValue HEADER_ALIGN = zr0.p;
    public static final AlignmentValue BOX_ALIGN = zr0.j;
}
