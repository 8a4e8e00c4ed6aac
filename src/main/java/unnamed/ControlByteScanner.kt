/*
 * Walks a slot table's control words eight bytes at a time and emits the value of every slot whose
 * control byte marks it occupied. Each slot's index is written into the shared cursor before its
 * value is emitted.
 */
package unnamed

internal class ControlByteScanner(
    private val table: SlotTable,
    private val cursor: SlotCursor
) {
    suspend fun scan(collector: ValueCollector) {
        val bytes = table.slots.controlWords
        // The final control word is never scanned, and fewer than two words means nothing is
        // scanned.
        val lastGroup = bytes.size - 2
        if (lastGroup < 0) return
        for (group in 0..lastGroup) {
            val controlWord = bytes[group]
            // Only 7 bytes of the last scanned word are checked.
            val limit = if (group < lastGroup) 8 else 7
            val match = (controlWord.inv() shl 7) and controlWord and -9187201950435737472L
            if (match == -9187201950435737472L) {
                // no occupied slot in this group
            } else {
                for (byteIndex in 0 until limit) {
                    val byteValue = (controlWord shr (byteIndex * 8)) and 255L
                    // a control byte below 0x80 marks an occupied slot
                    if (byteValue < 128L) {
                        // Example: group 2, byte 3 gives slot index 19.
                        cursor.index = (group shl 3) + byteIndex
                        collector.emit(table.slots.values[cursor.index])
                    }
                }
                if (limit != 8) return
            }
            if (group == lastGroup) return
        }
    }
}
