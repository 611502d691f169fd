package unnamed

/**
 * One class for several suspend lambdas, chosen by kind. Kind 7 reads the value stored under the key
 * [second] of the settings [first] (null when nothing is stored), as the settings definition does
 * under runBlocking.
 */
class LongPressTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {

    /** The one-capture form (ContentViewModel's kind 23): the capture is [first]. */
    constructor(first: Any?, completion: Any?, kind: Byte) : this(first, null, completion, kind)

    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        7 -> PreferenceAccess.get(first!!, second!!)
        else -> throw UnsupportedOperationException("LongPressTask kind $kind has no body here")
    }
}
