/* Stand-ins for Compose UI's pointer-event types under their obfuscated names: o74 is AwaitPointerEventScope (a is
 * awaitPointerEvent(pass)), c43 is PointerEventPass (the build's EventPass), b43 is PointerEvent (its changes; also a TaskList, whose items they are).
 * Headless: no pointer event ever arrives, so a waits until the gesture's coroutine is cancelled. */
package unnamed

interface o74 {
    suspend fun a(pass: c43): b43 = kotlinx.coroutines.awaitCancellation()
}

typealias c43 = EventPass

/** One pointer event: the changes of every pointer down or just released. */
class b43(@JvmField val changes: List<Options>) : PointerEvent(), TaskList {
    override fun getItems(): List<Options> = changes
}
