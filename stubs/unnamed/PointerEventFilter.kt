/* Stand-in for a Compose UI pointer-event check under the renamed holder PointerEventFilter: test tells whether
 * every pointer of the event is up (the press is over). */
package unnamed

object PointerEventFilter {
    @JvmStatic
    fun test(event: b43): Boolean = event.changes.all { !it.pressed }
}
