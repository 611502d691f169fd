/*
 * Loads the state of an audio Equalizer into EqualizerViewModel, or pushes the stored equalizer
 * back through the player, as a suspend lambda whose variant byte picks the job. invoke builds a
 * fresh copy through create and runs invokeSuspend on it. started records that the single
 * suspending call has been made, so a resumed call only handles that call's result. Variant 0
 * awaits an Equalizer from equalizerSource and fills in presets, band levels, the level range and
 * a status code. Variant 1 sends the stored equalizer through equalizerSource and logs once the
 * send has finished.
 */
package unnamed

import android.media.audiofx.Equalizer

class EqualizerLoadLambda(
    val viewModel: EqualizerViewModel,
    continuation: Continuation?,
    val variant: Byte,
) : SuspendLambda(2, continuation), SuspendFunction2 {

    /**
     * Set just before the suspending call; when true, invokeSuspend treats value as that call's
     * result instead of starting over.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (variant.toInt()) {
            // Both branches create a new instance with the same variant, so started is false at
            // the start of each invocation.
            0 -> (create(completion, receiver) as EqualizerLoadLambda).invokeSuspend(Unit)
            else -> (create(completion, receiver) as EqualizerLoadLambda).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> EqualizerLoadLambda(
                viewModel,
                continuation,
                0,
            )
            else -> EqualizerLoadLambda(
                viewModel,
                continuation,
                1,
            )
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val model = viewModel
        var result = value

        if (variant.toInt() == 0) {
            if (started) {
                if (!started) {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val source = model.equalizerSource
                started = true
                // Requests an Equalizer from the source with argument 1; if this suspends, the
                // Equalizer arrives later as value on resume.
                result = EqualizerController.awaitItem(source, 1, this)
                if (result == coroutineSuspended) return coroutineSuspended
            }

            // A null Equalizer leaves the view model untouched, and the lambda just finishes.
            val equalizer = result as Equalizer?
            if (equalizer != null) {
                model.equalizer = equalizer

                // Shifted by one because presetNames keeps slot 0 for Custom: device preset 2 is
                // stored as 3, which matches presetNames[3] = getPresetName(2).
                val preset = equalizer.currentPreset + 1
                model.presetState.set(preset)

                model.bandCount = equalizer.numberOfBands.toInt()
                val levels = model.bandLevels
                val numberOfBands = equalizer.numberOfBands
                // Reads one level per band in band order and converts each to Float; with 5 bands,
                // 5 values are appended to bandLevels.
                val bandLevels = Array(numberOfBands.toInt()) { band ->
                    equalizer.getBandLevel(band.toShort()).toFloat()
                }
                levels.addAll(bandLevels.asList())

                val bandRaw = equalizer.bandLevelRange
                // bandLevelRange holds the lowest and highest band level as two shorts, which
                // become the Float bounds of levelRange.
                model.levelRange = Range(bandRaw[0].toFloat(), bandRaw[1].toFloat())

                // Index 0 is the custom setting; device presets follow.
                val presetCount = equalizer.numberOfPresets + 1
                model.presetNames = Array(presetCount) { index ->
                    if (index == 0) {
                        "Custom"
                    } else {
                        equalizer.getPresetName((index - 1).toShort())
                    }
                }

                val status = model.statusState
                // 2 is checked first and means this instance lacks control of the effect;
                // otherwise 0 means disabled and 1 means enabled.
                status.set(if (!equalizer.hasControl()) 2 else if (!equalizer.enabled) 0 else 1)
            }
            return Unit
        } else {
            val status = model.statusState
            if (started) {
                if (!started) {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                AppViewModel.log(model, "Equalizer: settings updated and applied")
            } else {
                ResultKt.throwOnFailure(result)
                // Nothing is sent while status is 3 or -1, and in that case no log line is
                // written.
                if (status.get() != 3 && status.get() != -1) {
                    val source = model.equalizerSource
                    val current = model.equalizer
                    started = true
                    // If send suspends, the same log line is written on resume in the started
                    // branch.
                    if ((source as PlayerCommands).send(current, this) == coroutineSuspended) return coroutineSuspended
                    AppViewModel.log(model, "Equalizer: settings updated and applied")
                }
            }
            return Unit
        }
    }
}
