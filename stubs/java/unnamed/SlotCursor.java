package unnamed;

/** Stand-in for the cursor of ControlByteScanner: the index of the slot last handed out. */
public final class SlotCursor {
    public int index;
}
