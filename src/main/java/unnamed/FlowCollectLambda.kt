package unnamed

class FlowCollectLambda(val preferences: Any, val mode: Byte) {
    // Runs with the scope as receiver so its suspending calls stay on that scope.
    suspend fun o74.invoke() {
        val future = c43.Initial
        // The loop never exits on its own; it ends only when the suspending call throws or is
        // cancelled.
        while (true) {
            val trace = a(future) as b43
            if (mode.toInt() == 0) {
                (preferences as Callback).invoke(!PointerEventFilter.test(trace))
            } else {
                (preferences as Session).update(!PointerEventFilter.test(trace))
            }
        }
    }
}
