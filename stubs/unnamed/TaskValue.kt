/* Stand-in for the collectors the first commit's TaskLambda wraps around its downstream in kinds 1, 3, 5 and 6 (kinds
 * 3, 6, 9 and 10 here: with a Handle, a Source, a Transformer, a FilterKey), under the name TaskValue. No file builds
 * those TaskLambda kinds and the first commit holds no body for them, so a value reaching one throws. */
package unnamed

class TaskValue(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : Collector {
    override suspend fun collect(value: Any?) {
        throw UnsupportedOperationException("TaskValue kind $kind is not written yet")
    }
}
