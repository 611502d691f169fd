package unnamed

class ProgressAnimator(
    private val scope: ActionCallback,
    private val onProgress: (Float) -> Unit,
    private val onFinish: ValueSupplier
) : suspend (DensityScope) -> Unit {

    /** The job running for this animator (SettingsSyncSuspendLambda kind 1 swaps a new one in: getAndSet,
     *  compareAndSet, get). */
    val activeJob = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    override suspend fun invoke(liveScope: DensityScope) {
        // Width is read from the upper 32 bits of the packed size.
        var frames = (liveScope.delegate.size shr 32).toInt()

        while (true) {
            val timer = PointerGestures.awaitFirstDown(liveScope, false)

            // set new tracker at the pointer position
            val tracker = TimerActive(timer.position)
            scope.tryEmit(tracker)

            // progress of the pointer's x position across the width
            val size = frames.toFloat()
            // Pointer x comes from the upper 32 bits as a float, clamped to the width; e.g. x 150
            // on width 100 gives progress 1.0. A zero width divides to NaN.
            val posBitsClamped = Float.fromBits((timer.position shr 32).toInt()).coerceIn(0f, size)
            val progress = posBitsClamped / size
            onProgress(progress)

            // set pending
            val newPending = TimerPaused()
            scope.tryEmit(newPending)

            val previous = timer.id
            // Suspends until the drag ends, reporting further progress through the handler.
            DragGestures.drag(liveScope, previous, DragHandler(frames, onProgress, 5))

            // Resume and stop are emitted only after the drag returns, pairing with the earlier
            // pending and tracker.
            scope.tryEmit(TimerResumed(newPending))
            scope.tryEmit(TimerStopped(tracker))

            // finished
            onFinish.run()

            // Width is reread so a resize between gestures is used next time.
            frames = (liveScope.delegate.size shr 32).toInt()
        }
    }
}
