package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shows one message at a time; further callers wait on [mutex] until the current message is answered. */
class SnackbarHost {
    val mutex = ul2()
    val state: zx2 = yr0.a0(null)

    suspend fun load(
        message: CharSequence,
        actionLabel: CharSequence? = null,
        icon: am1? = null,
        accent: Long = e40.j,
        duration: SnackbarLength = SnackbarLength.Short,
    ): Any? {
        // The mutex is held for the whole call, so a second load suspends here until the first
        // message has been answered and cleared.
        mutex.d()
        try {
            try {
                // Publishes the message and suspends until the host resumes it with the result.
                return suspendCoroutineUninterceptedOrReturn { frame ->
                    val continuation = xz(1, ts0.y(frame))
                    continuation.t()
                    state.value = ActionCallback(message, actionLabel, icon, duration, accent, continuation)
                    continuation.r()
                }
            } finally {
                // The message is cleared even on cancellation, and before the mutex is released,
                // so the next caller never sees a stale message.
                state.value = null
            }
        } finally {
            mutex.e(null)
        }
    }
}
