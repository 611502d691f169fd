package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream] through a channel and forwards a value downstream only after
 * the timeout chosen for it has passed without a newer value.
 */
class DebounceCollector(
    private val timeoutMillisSelector: t50,
    private val upstream: y41,
) : suspend (nf0, a51) -> Unit {

    override suspend fun invoke(scope: nf0, downstream: a51) {
        // Upstream is collected into a channel by a separate coroutine, so the loop can wait on
        // the timer and the next value together.
        val producer = n83(fz4.W(scope, ky0.h), ok3.e(0, 4, cx.SUSPEND))
        producer.n0(qf0.DEFAULT, producer, y(upstream, null, 24))
        val values: r00 = producer
        val lastValue = nd3()
        // fi0.z marks the end of the upstream flow.
        while (lastValue.h !== fi0.z) {
            val timeout = md3()
            var pending = lastValue.h
            if (pending != null) {
                // fi0.x stands for a null value from upstream.
                if (pending === fi0.x) {
                    pending = null
                }
                timeout.h = (timeoutMillisSelector.invoke(pending) as Number).toLong()
                if (timeout.h < 0L) {
                    zz0.m("Debounce timeout should not be negative")
                    return
                }
                // A zero timeout sends the value at once and clears it, so no timer clause is
                // added below.
                if (timeout.h == 0L) {
                    var value = lastValue.h
                    if (value === fi0.x) {
                        value = null
                    }
                    downstream.h(value)
                    lastValue.h = null
                }
            }
            val select = yq3(coroutineContext)
            if (lastValue.h != null) {
                // The timer clause exists only while a value is pending, and waits timeout.h
                // milliseconds.
                select.f(wq3(select, wt2(timeout.h), vt2.o, q70.n, o00.E, rd(downstream, lastValue, null, 3), null), false)
            }
            val receive = values.i()
            select.f(wq3(select, receive.i as jx, fx.o, gx.o, null, b5(lastValue, downstream, null, 10), receive.j as wb1), false)
            if (qn.a.getObjectVolatile(select, yq3.m) is wq3) select.c() else select.d()
        }
    }
}
