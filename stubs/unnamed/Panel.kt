/* Stand-in for Compose foundation's magnifier node under the renamed name Panel: the draw signal its update loop
   waits on and the platform magnifier it updates after a frame (headless: neither is ever set). */
package unnamed

import kotlinx.coroutines.channels.Channel

open class Panel {
    @JvmField
    var drawSignal: Channel<Any?>? = null

    @JvmField
    var magnifier: PlatformMagnifierHolder? = null

    /** The platform magnifier (android.widget.Magnifier) the node made. */
    class PlatformMagnifierHolder(@JvmField val platformMagnifier: Any)
}
