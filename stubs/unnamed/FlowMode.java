/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under the renamed holder FlowMode. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowMode {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private FlowMode() {
    }
}
