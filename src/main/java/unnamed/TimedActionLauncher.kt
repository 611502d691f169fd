package unnamed

/** Starts the press interaction, waits for the release and then finishes it with the outcome. */
class TimedActionLauncher(
    private val scope: nf0,
    private val interactions: gl2,
    private val pressState: dk2,
) : suspend (t73, vs2) -> Unit {

    override suspend fun invoke(pressScope: t73, position: vs2) {
        // The start is launched before waiting on pressScope.f, and the finish is launched only
        // after it returns.
        kp2.y(scope, null, b0(interactions, position.a, pressState, null, 4), 3)
        val released = pressScope.f() as Boolean
        kp2.y(scope, null, fd4(interactions, released, pressState, null), 3)
    }
}
