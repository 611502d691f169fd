/* Stand-ins for kotlin's CoroutineContext.get and kotlinx's Job under the obfuscated names the files use: C(key)
   is get(key), ys1 is Job, d(cause) its cancel(cause). */
package unnamed

import kotlinx.coroutines.Job

typealias ys1 = Job

@Suppress("UNCHECKED_CAST")
fun kotlin.coroutines.CoroutineContext.C(key: Any?): Any? =
    get(key as kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>)

fun Job.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
