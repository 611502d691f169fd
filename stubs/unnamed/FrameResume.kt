/* Stand-in for kotlin.coroutines' Continuation.resume(value) extension as the package's Kotlin files call it
   without importing it, on the renamed ContinuationFrame: resumeWith a successful value. */
package unnamed

fun ContinuationFrame.resume(value: Any?) = resumeWith(kotlin.Result.success(value))
