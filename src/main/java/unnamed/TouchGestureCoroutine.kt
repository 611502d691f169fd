package unnamed

import unnamed.DensityScope as PointerScope
import unnamed.PositionRef as DragState

suspend fun PointerScope.awaitDragOrUp(timeoutMillis: Long, state: DragState): PointerOutcome {
    val result = TimeoutHelper.runWithTimeout(this, timeoutMillis, StateLambda(state, 1.toByte())) as Options?
    // Sign bits are masked off; 0x7FC000007FC00000 is a packed pair of NaN coordinates
    if (result != null && (state.position and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
        return PointerOutcome.Drag
    }
    // The first change in the current event decides between a release and a cancel.
    val firstChange = CollectionUtils.first(this.pointerNode.currentEvent.changes) as Options
    return if (IntentFactory.isReleased(firstChange)) {
        firstChange.consume()
        PointerOutcome.Up
    } else {
        PointerOutcome.Cancel
    }
}

suspend fun PointerScope.awaitLaterDown(down: Options): Options {
    // Only downs at least 40 ms after the given one are accepted
    val minUptime = down.uptimeMillis + 40L
    getViewport()
    var change: Options
    // Earlier downs are dropped, and the loop waits until a down at or after minUptime arrives.
    do {
        change = Timeout.awaitDown(this, false) as Options
    } while (change.uptimeMillis < minUptime)
    return change
}
