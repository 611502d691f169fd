/* Stand-in for DataStore's AtomicInt (the single-process coordinator's version counter, an AtomicInteger it hands
   out as value) under the renamed name AtomicHolder; the shrunk app passes a lambda kind, kept as kind. */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A version counter starting at 0: value is the AtomicInteger the coordinator reads and increments. */
class AtomicHolder(@JvmField val kind: Int) {
    @JvmField
    val value: Any = AtomicInteger(0)
}
