package unnamed

/**
 * The drag callback of a pointer gesture, chosen by kind. Only kind 5 is built (ProgressAnimator, the seek bar's
 * drag): each change's x, clamped to the bar's [width], is reported to [onProgress] as a fraction of the width,
 * and the change is consumed.
 */
class DragHandler(private val width: Int, private val onProgress: (Float) -> Unit, private val kind: Int) : (Options) -> Unit {
    override fun invoke(change: Options) {
        if (kind != 5) throw UnsupportedOperationException("DragHandler kind $kind is not written yet")
        val size = width.toFloat()
        val x = Float.fromBits((change.position shr 32).toInt()).coerceIn(0f, size)
        onProgress(x / size)
        change.consume()
    }
}
