/* Stand-in for the coroutine Compose's font adapter launches to load the pending fonts of a request (kind 7: the
   load of a FontLoadTask) under the renamed name LoadStep. Headless, fonts are the platform's and load at once, so
   the load keeps the value the request already shows. */
package unnamed

class LoadStep(
    @JvmField val task: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = (task as? FontLoadTask)?.value
}
