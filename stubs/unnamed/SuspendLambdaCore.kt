/* Shared base of the renamed kotlin SuspendLambda stand-ins (see SuspendLambda): a plain kotlin Continuation whose
 * resumeWith hands the result on to resumeLambda(value, failure), which SuspendLambda implements in Java. It is
 * written in Kotlin so that the Kotlin subclasses see resumeWith(Result) implemented. */
package unnamed

abstract class SuspendLambdaCore : kotlin.coroutines.Continuation<Any?> {
    final override fun resumeWith(result: kotlin.Result<Any?>) = resumeLambda(result.getOrNull(), result.exceptionOrNull())

    abstract fun resumeLambda(value: Any?, failure: Throwable?)
}
