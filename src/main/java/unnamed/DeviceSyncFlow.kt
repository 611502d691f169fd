package unnamed

/**
 * Gesture block run inside a pointer-input scope.
 * Mode 0 waits for the first down event and hands it on to [it0.h];
 * mode 1 follows a press until it is released or cancelled and reports the tap.
 */
class DeviceSyncFlow private constructor(
    private val mode: Byte,
    private val settings: m90?,
    private val state: zs0?,
    private val handler: vb1?,
    private val listener: fb1?,
    private val provider: at0?,
    private val scope: nf0?,
    private val onTap: hb1?,
    private val onPress: wb1?,
    private val pressScope: t73?,
) : suspend (o74) -> Unit {

    /**
     * Mode 0 needs all five of these arguments, because invoke dereferences each one with !! and
     * never checks for null.
     */
    constructor(settings: m90, state: zs0, handler: vb1, listener: fb1, provider: at0) :
        this(0, settings, state, handler, listener, provider, null, null, null, null)

    /**
     * Mode 1 leaves the mode-0 fields null. Only trackPress reads these four.
     */
    constructor(scope: nf0, onTap: hb1, onPress: wb1, pressScope: t73) :
        this(1, null, null, null, null, null, scope, onTap, onPress, pressScope)

    override suspend fun invoke(pointerScope: o74) {
        when (mode) {
            0.toByte() -> {
                val down = m94.a(pointerScope, false, c43.Initial) as i43
                it0.h(pointerScope, down, settings!!, state!!, handler!!, listener!!, provider!!)
            }
            else -> trackPress(pointerScope)
        }
    }

    private suspend fun trackPress(pointerScope: o74) {
        val scope = scope!!
        val pressScope = pressScope!!
        // This job is started before the down event is awaited. Every later m94.f call below is
        // given this same job.
        val job: ys1 = kp2.y(scope, null, h94(pressScope, null, 0), 1)
        val down = m94.b(pointerScope, false, 3) as i43
        down.a()
        val press = onPress!!
        // The shared no-op press handler needs no press tracking.
        if (press !== m94.a) {
            m94.f(scope, job, f94(press, pressScope, down, null, 0))
        }
        // A null result means the press ended without an up event, so no tap is reported.
        val up = m94.i(pointerScope, c43.Main) as i43?
        if (up == null) {
            m94.f(scope, job, g94(pressScope, null, 0))
        } else {
            up.a()
            // This is the same block as the cancel path, but with final argument 1 instead of 0.
            m94.f(scope, job, g94(pressScope, null, 1))
            // onTap runs only after a non-null up event, with a vs2 built from up.c.
            onTap!!.invoke(vs2(up.c))
        }
    }
}
