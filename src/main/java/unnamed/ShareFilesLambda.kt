/*
 * Holds two suspend lambdas, selected by variant. Variant 0 iterates an AsyncSource and, for each
 * received item, launches a ShareTask in the receiver scope, preferring a newer queued item if
 * tryReceive finds one. Variant 1 starts a share activity for the given media ids. If that fails,
 * it shows a message and reports the error when the user performs the message's action. started,
 * scope and pending keep the iterator or the error across a suspension.
 */
package unnamed

import android.app.Activity
import com.googol.android.apps.oneplayer.R
import java.util.Arrays

class ShareFilesLambda private constructor(
    val variant: Byte,
    val owner: Any,
    val target: Any,
    val holder: Any,
    val payload: Any,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), SuspendFunction2 {

    /**
     * True once the lambda has suspended; a resumed call reads value as the result of the pending
     * call.
     */
    var started: Boolean = false
    var scope: Any? = null
    /**
     * Holds the iterator in variant 0 and the caught exception in variant 1.
     */
    var pending: Any? = null

    /**
     * Variant 0: target, holder and payload are passed to every ShareTask.
     */
    constructor(
        source: AsyncSource,
        animatedValue: AnimatedValue,
        firstHolder: Holder,
        secondHolder: Holder,
        continuation: Continuation?,
    ) : this(0, source, animatedValue, firstHolder, secondHolder, continuation)

    /**
     * Variant 1: the argument order differs from the stored fields; messages becomes target and
     * supplies the sharing error text.
     */
    constructor(
        viewModel: BaseViewModel,
        continuation: Continuation?,
        messages: BaseViewModel,
        activity: Activity,
        mediaIds: LongArray,
    ) : this(1, viewModel, messages, activity, mediaIds, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (variant.toInt()) {
            0 -> (create(completion, receiver) as ShareFilesLambda).invokeSuspend(Unit)
            else -> (create(completion, receiver) as ShareFilesLambda).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> {
                val coroutine =
                    ShareFilesLambda(
                        owner as AsyncSource,
                        target as AnimatedValue,
                        holder as Holder,
                        payload as Holder,
                        continuation,
                    )
                coroutine.scope = value
                coroutine
            }
            else -> {
                val coroutine =
                    ShareFilesLambda(
                        owner as BaseViewModel,
                        continuation,
                        target as BaseViewModel,
                        holder as Activity,
                        payload as LongArray,
                    )
                coroutine.scope = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val source = owner as AsyncSource
                val launchScope: CoroutineScope
                val iterator: Iterator2
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = pending as Iterator2
                    launchScope = scope as CoroutineScope
                    ResultKt.throwOnFailure(value)
                    hasNext = value
                } else {
                    ResultKt.throwOnFailure(value)
                    launchScope = scope as CoroutineScope
                    iterator = source.iterator()
                    scope = launchScope
                    pending = iterator
                    started = true
                    // hasNext may suspend, in which case its Boolean result comes back as value.
                    hasNext = iterator.hasNext(this)
                    if (hasNext == suspended) return suspended
                }

                do {
                    if (!(hasNext as Boolean)) return Unit
                    val next = iterator.next()
                    // A newer queued item, if any, replaces the one just received.
                    val latest = ReceiveResult.getOrNull(source.tryReceive())
                    val item = latest ?: next
                    CoroutineLauncher.launch(
                        launchScope,
                        null,
                        ShareTask(item, target as AnimatedValue, holder as Holder, payload as Holder, null, 2.toByte()),
                        3,
                    )
                    scope = launchScope
                    pending = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext != suspended)
                suspended
            }

            else -> {
                val viewModel: AppViewModel = owner as BaseViewModel
                val error: Throwable
                val shown: Any?
                if (started) {
                    if (!started) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = pending as Exception
                    ResultKt.throwOnFailure(value)
                    shown = value
                } else {
                    ResultKt.throwOnFailure(value)
                    error = try {
                        val outcome: Any = try {
                            val activity = holder as Activity
                            val mediaIds = payload as LongArray
                            // The share intent gets a copy of mediaIds rather than the stored
                            // array.
                            activity.startActivity(IntentFactory.createShareIntent(Arrays.copyOf(mediaIds, mediaIds.size)))
                            Unit
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                        // Any failure to start the activity becomes an IllegalStateException with
                        // the sharing error text, which is caught just below as error.
                        if (outcome is ResultFailure) {
                            throw IllegalStateException(
                                (target as BaseViewModel).getText(R.string.msg_error_sharing_files).toString()
                            )
                        }
                        // A successful start returns here and shows no message.
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    val message: CharSequence? = error.message
                    // Falls back to the unknown-error text when the exception has no message.
                    val text: CharSequence = message ?: viewModel.getText(R.string.msg_unknown_error)
                    scope = null
                    pending = error
                    started = true
                    shown = viewModel.showMessage(text, this)
                    if (shown == suspended) return suspended
                }
                // Only an ActionPerformed result from showMessage reports the error; any other
                // result just finishes.
                if (shown as ResultAction == ResultAction.ActionPerformed) {
                    viewModel.errorReporter().report(error)
                }
                Unit
            }
        }
    }
}
