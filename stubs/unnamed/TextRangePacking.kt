/* Stand-in for Compose's TextRange(start, end) constructor function under the renamed name packTextRange: start in
 * the high 32 bits, end in the low, boxed as PackedRange (TextSelectionSuggester's PackedTextRange). */
package unnamed

/** The range from [start] to [end], packed. */
fun packTextRange(start: Int, end: Int): PackedRange =
    PackedRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
