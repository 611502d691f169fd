/* Stand-in for kotlin.sequences.SequenceScope (the receiver of a sequence builder's block: yield) under the renamed
   name CollectorWrapper, whose yield is emit. */
package unnamed

/** Where a sequence block's items go, one emit an item. */
interface CollectorWrapper {
    suspend fun emit(value: Any?)
}
