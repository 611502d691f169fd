/*
 * Forwards each value given to h on to upstream.h after a filter or reshaping chosen by kind, so
 * one class covers several stages picked at construction. Values that fail a branch's test are
 * dropped, while kinds 0 and 4 can throw instead.
 */
package unnamed

import androidx.media3.common.Player
import java.util.HashSet

class DataStoreTransform(
    val upstream: a51<Any?>,
    val kind: Byte,
) : a51<Any?> {

    // The name is ignored; this form always uses kind 4.
    constructor(upstream: a51<Any?>, name: String) : this(upstream, 4.toByte())

    /**
     * Collecting under this name (the first commit's SuspendContinuation resumes a collect of its owner): this
     * filter is a collector, not a flow, and no job collects it; the call says so.
     */
    suspend fun collect(collector: a51<Any?>?): Any? =
        throw UnsupportedOperationException("collecting a DataStoreTransform is not written yet")

    override suspend fun h(value: Any?) {
        when (kind.toInt()) {
            // An ra3 rethrows its b, an xg0 forwards its b, the three listed types hit error, and
            // any other value is dropped.
            0 -> {
                when (value) {
                    is ra3 -> throw value.b
                    is xg0 -> upstream.h(value.b)
                    is n31, is an4, is op2 -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            1 -> {
                val source = value as List<*>
                // Converting to a HashSet drops duplicates and does not keep list order.
                val dest = source.toHashSet()
                upstream.h(dest)
            }
            2 -> {
                if (value != null) {
                    upstream.h(value)
                }
            }
            // Keeps the first track for each id, in list order; ids a, b, a forward only the first
            // two tracks.
            3 -> {
                val tracks = value as List<*>
                val seen = HashSet<Any?>()
                val result = ArrayList<Any?>()
                for (item in tracks) {
                    val track = item as PlaylistTrack
                    if (seen.add(track.id)) {
                        result.add(track)
                    }
                }
                upstream.h(result)
            }
            4 -> {
                val iterator = (value as List<*>).iterator()
                // Only an empty list passes and sends null upstream; any element makes
                // elementError throw.
                if (iterator.hasNext()) {
                    throw EmptyListChecks.elementError(iterator)
                }
                upstream.h(null)
            }
            // Null passes through; other events are forwarded only if they contain any of
            // PlaylistDefaults.playerEvents.
            5 -> {
                if (value != null) {
                    val e = value as Player.Events
                    if (!e.containsAny(*PlaylistDefaults.playerEvents)) return
                }
                upstream.h(value)
            }
            6 -> {
                if (value != null) {
                    val e = value as Player.Events
                    if (!e.contains(9) && !e.contains(0)) return
                }
                upstream.h(value)
            }
            7 -> {
                if (value != null && (value as Player.Events).contains(27)) {
                    upstream.h(value)
                }
            }
            8 -> {
                // Unlike kind 7, null is forwarded here; non-null events still need 27.
                if (value != null && !(value as Player.Events).contains(27)) {
                    return
                }
                upstream.h(value)
            }
            else -> {
                // Any kind outside 0 to 8 lands here and expects a Map, forwarding only non-empty
                // ones.
                if (!(value as Map<*, *>).isEmpty()) {
                    upstream.h(value)
                }
            }
        }
    }
}
