/*
 * Holds the SessionWorker class along with a store, codec, mutex and scope built for this runner.
 * withLock runs a block against the runner's shared scope between calls on its mutex.
 */
package unnamed

import androidx.glance.session.SessionWorker

class SessionWorkerRunner : SessionRunner {
    val workerClass: Class<*> = SessionWorker::class.java
    val sessionStore: PropertyMerger = PropertyMerger(19.toByte())
    val dispatcher: PayloadCodec = PayloadCodec(3)
    val mutex: ul2 = ul2()
    val scope: SessionRunnerScope = SessionRunnerScope(this)

    companion object {
        @JvmStatic
        suspend fun withLock(
            k: SessionWorkerRunner,
            block: suspend SessionRunnerScope.() -> Any?,
        ): Any? {
            val mutex = k.mutex
            mutex.d()
            try {
                return block(k.scope)
            } finally {
                mutex.e(null)
            }
        }
    }
}
