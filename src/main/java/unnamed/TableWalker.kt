/*
 * Emits the occupied slots of a packed hash table as entries, keys, set elements or values. The
 * when block only picks the metadata words and a function from slot index to item. One shared loop
 * then reads each metadata long as eight slot bytes. For every byte below 128 it emits the item at
 * the word index times eight plus the byte position.
 */
package unnamed

// Walks the occupied slots of a packed hash table and emits, depending on [kind],
// its entries (0), keys (1), set elements (2) or values (3).
internal class TableWalker(
    val kind: Byte,
    source: Any,
) : FlowCollectorBase() {

    override suspend operator fun invoke(collector: CollectorWrapper) {
        val metadata: LongArray
        val itemAt: (Int) -> Any?
        when (kind) {
            0.toByte() -> {
                val view = source as TableView
                metadata = view.table.metadata
                itemAt = { index ->
                    val table = view.table
                    TableEntry(table.keys[index], table.values[index], 1.toByte())
                }
            }
            1.toByte() -> {
                val table = (source as TableView).table
                val keys = table.keys
                metadata = table.metadata
                itemAt = { index -> keys[index] }
            }
            2.toByte() -> {
                val set = (source as SetView).set
                val elements = set.elements
                metadata = set.metadata
                itemAt = { index -> elements[index] }
            }
            else -> {
                val table = (source as ValuesView).table as PackedTable
                val values = table.values
                metadata = table.metadata
                itemAt = { index -> values[index] }
            }
        }
        // The final metadata word is never scanned, and an array of fewer than two words emits
        // nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        var index = 0
        while (true) {
            var slot = metadata[index]
            // Groups of eight slots without any occupied slot are skipped.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Eight slots are read per word, but only seven for the last scanned word: at
                // index 1 with lastIndex 1, the inverse of 0 is -1, and its shifted top bit gives
                // 1.
                val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                for (bit in 0 until bitCount) {
                    if ((slot and 0xffL) < 128L) {
                        collector.emit(itemAt((index shl 3) + bit))
                    }
                    slot = slot shr 8
                }
                // Only the last scanned word has seven slots, so a short group ends the walk
                // there.
                if (bitCount != 8) return
            }
            if (index == lastIndex) return
            index++
        }
    }

    val source = source
}
