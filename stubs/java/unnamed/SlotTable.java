package unnamed;

/** Stand-in for the table whose scatter-set slots ControlByteScanner walks (androidx.collection). */
public final class SlotTable {
    public final ScatterSlots slots;

    public SlotTable(ScatterSlots slots) {
        this.slots = slots;
    }
}
