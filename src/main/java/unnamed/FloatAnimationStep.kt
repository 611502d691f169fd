package unnamed

class FloatAnimationStep(
    val reverse: Boolean,
    val distance: Float,
    val offsetState: MutableValue,
    val targetState: ReadableValue
) {
    suspend operator fun invoke(scope: PressScope, offset: PackedOffset) {
        // The high 32 bits of packedValue carry x as raw float bits.
        val pressX = Float.fromBits((offset.packedValue shr 32).toInt())
        // When reversed, x counts from the far end: distance 100 and press 30 give 70.
        val maxTarget = if (reverse) distance - pressX else pressX
        val targetOffset = maxTarget - (targetState.value as Number).toFloat()

        /** Set animation target offset */
        offsetState.value = targetOffset

        try {
            /** Wait until the press is released */
            scope.awaitRelease()
        } catch (ce: PressCancelledException) {
            /** Reset the offset only if the press is cancelled */
            offsetState.value = 0f
        }
    }
}
