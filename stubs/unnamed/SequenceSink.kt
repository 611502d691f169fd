/* Stand-in for kotlin.sequences.SequenceScope under its renamed name SequenceSink (the receiver a sequence
   builder's block is given); yieldValue is its yield called with an explicit continuation. */
package unnamed

import kotlin.coroutines.Continuation

typealias SequenceSink = SequenceScope<Any?>

@Suppress("UNCHECKED_CAST")
fun SequenceSink.yieldValue(completion: Continuation<*>, value: Any?): Any? =
    (SequenceScope<Any?>::yield as kotlin.jvm.functions.Function3<SequenceSink, Any?, Continuation<*>, Any?>)
        .invoke(this, value, completion)
