/* Stand-ins for androidx.collection's ordered scatter set as the shrunk app walks it (LinkedValuesLambda, the
   sequence behind its element view's iterator): the set's storage, its element view and that view's iterator,
   under renamed names. */
package unnamed

/**
 * The ordered set's storage: each slot's value, and each slot's links packed in a Long (the next slot in bits
 * 31..61, the previous one in bits 0..30; Int.MAX_VALUE for none); head is the first slot, Int.MAX_VALUE when empty.
 */
class LinkedValueSet {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var links: LongArray = LongArray(0)

    @JvmField
    var head: Int = Int.MAX_VALUE
}

/** The set's element view: the storage its iterator walks. */
class LinkedValueSetView(@JvmField val buffer: LinkedValueSet)

/** The element view's iterator: index is the slot of the value it handed out last (-1 before the first). */
class LinkedValueSetIterator {
    @JvmField
    var index: Int = -1
}
