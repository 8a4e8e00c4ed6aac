package unnamed;

/** Stand-in for Compose's EditingBuffer: the text being edited, its selection and composition. */
public final class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The composing range, or null when nothing is being composed. */
    public RangeValue compositionRange() {
        return this.compositionStart < 0 ? null : new RangeValue(RangeMath.pack(this.compositionStart, this.compositionEnd));
    }
}
