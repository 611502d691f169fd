/*
 * Top-level suspend functions that each serve as one small coroutine body, mostly passing their
 * arguments on to a single call: emitting interactions, collecting flows into collectors, running
 * animations and page scrolls, binding a player to a view, ending sessions, updating a widget and
 * gating a review prompt on stored preferences. They share no state with each other, and any state
 * lives in the objects passed in. Some bodies depend on ordering. runThird never resumes and does
 * its cleanup only through a cancellation callback, and runFourth repeats its work once per frame
 * until its scope stops being active.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.activity.ComponentActivity
import androidx.media3.common.Player
import com.zs.audiofy.MainActivity
import com.zs.feature.widget.AppWidget
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun runFirst(emitter: InteractionEmitter, interaction: StartInteraction) {
    emitter.emit(interaction)
}

internal suspend fun runSecond(emitter: InteractionEmitter, interaction: EndInteraction) {
    emitter.emit(interaction)
}

internal suspend fun runThird(scope: SessionScope, host: InputSessionHost): Nothing =
    suspendCancellableCoroutine { continuation ->
        val service = host.inputService
        val platformInput = service.platformInput
        platformInput.startInput()
        service.currentSession.set(TextInputSession(service, platformInput))
        continuation.invokeOnCancellation(StopInputCallback(scope, host, 1))
    }

internal suspend fun runFourth(scope: TaskScope, popup: PopupWindowLayout) {
    while (ScopeChecks.isActive(scope)) {
        val context = coroutineContext
        // If the context carries an entry under the animationPolicy key, Unsupported.raise is
        // called and the loop returns instead of waiting on frames.
        if (context[ContextKeys.animationPolicy] != null) {
            Unsupported.raise()
            return
        }
        FrameClocks.of(context).withFrame(FrameCallback(12))
        // after each frame, re-position the popup if its anchor moved on screen
        val location = popup.locationOnScreen
        if (popup.isAttachedToWindow) {
            // The locationOnScreen array still holds the anchor position from the previous frame,
            // and getLocationOnScreen overwrites it in place. For example, if (100, 200) becomes
            // (100, 240), updatePosition runs, and an unchanged position skips it.
            val oldX = location[0]
            val oldY = location[1]
            popup.anchorView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.updatePosition()
            }
        }
    }
}

internal suspend fun runFifth(source: StateSource, state: WidgetState) {
    source.collect(StateCollector(state))
}

internal suspend fun runSixth(owner: AnimationOwner, target: AnimationTarget): Any? {
    return owner.animation.runTo(target)
}

internal suspend fun runSeventh(controller: PageController, selection: PageSelection) {
    controller.scrollToPage(selection.pager.currentPage())
}

internal suspend fun runEighth(source: ChangeFlow, bounds: Bounds) {
    Flows.collectInto(source, BoundsCollector(bounds, 10))
}

internal suspend fun runNinth(source: SignalFlow, collector: SignalCollector) {
    Flows.collectInto(source, collector)
}

internal suspend fun runTenth(scope: SendScope, source: ChannelSource) {
    source.collectTo(scope)
}

internal suspend fun runEleventh(output: OutputCollector, source: OperatorSource) {
    source.flowInto(output)
}

internal suspend fun sendUnitCatching(target: SendTarget): ChannelOutcome {
    // runCatching catches every Throwable, so any exception thrown by send, cancellation included,
    // is turned into a closed outcome rather than propagated.
    val result = runCatching { target.send(Unit) }
    // a failed send is reported as a closed outcome
    return ChannelOutcome(if (result.isFailure) ClosedOutcome(result.exceptionOrNull()) else Unit)
}

internal suspend fun runTwelfth(view: View, value: Any?) {
    val tag = view.tag
    if (value == null) {
        // For a null value, a ViewTagTask carrying the current tag, the view and null is run on
        // the main dispatcher.
        ContextSwitch.switchTo(MainDispatcherHolder.dispatcher, ViewTagTask(tag, view, null, 0))
        return
    }
    // An equal tag means the same value is already bound, so nothing happens. The tag is replaced
    // only when the new value is a player and the view is a SurfaceView or TextureView. Other view
    // types go to Failures.fail and leave the tag untouched.
    if (tag != value) {
        // detach the old player before binding the new one to the view
        if (PlayerViews.isPlayer(tag)) PlayerViews.detach(view, tag)
        if (PlayerViews.isPlayer(value)) {
            when (view) {
                is SurfaceView -> {
                    (value as? Player)?.setVideoSurfaceView(view)
                }

                is TextureView -> {
                    (value as? Player)?.setVideoTextureView(view)
                }

                else -> {
                    Failures.fail("Invalid view type ", view)
                    return
                }
            }
            // Keeping the bound player as the tag lets the next call compare against it and detach
            // it.
            view.tag = value
        }
    }
}

internal suspend fun runThirteenth(instance: BackGestureInstance) {
    if (!instance.isPredictive()) return
    var completed = false
    // The completion lambda flips completed only once the progress flow finishes, so the check
    // throws IllegalStateException if onBack returned without fully collecting it.
    val progress = CompletionFlow(ChannelBackedFlow(instance.events, true)) { completed = true }
    instance.onBack(progress)
    check(completed) { "You must collect the progress flow" }
}

internal suspend fun runFourteenth(state: SwipeSheetState, onDone: Runnable) {
    val offset = state.offset
    // Animating by the negative of the current offset brings it to zero, for example current 300f
    // gives animateBy(-300f). The flag is cleared and onDone runs only after that animation
    // returns.
    offset.animateBy(0.0f - offset.current)
    state.visibility.flag.setValue(false)
    onDone.run()
}

internal suspend fun runFifteenth(block: suspend (PendingValue) -> Any?, value: PendingValue): Any? {
    return block(value)
}

internal suspend fun runSixteenth(block: suspend (Any?) -> Any?, value: Any?): Any? {
    return block(value)
}

internal suspend fun runSeventeenth(controller: TextFieldController, requester: ViewRequester) {
    val selection = controller.currentValue().selection
    // The upper 32 bits of the packed selection are taken as an offset and mapped through
    // offsetMapping. The mapped value is then clamped to 0 through the raw text length before
    // cursorRect.
    val offset = controller.offsetMapping.map((selection shr 32).toInt())
    // A null layoutHolder or layout result makes the !! throw NullPointerException.
    val layout = controller.layoutHolder?.layoutResult()!!.result
    val rect = layout.cursorRect(Ranges.clamp(offset, 0, layout.input.text.raw.length))
    requester.bringIntoView(rect)
}

internal suspend fun runEighteenth(scope: PointerScope, controller: TextFieldController) {
    TapGestures.detect(scope, null, TapCallback(controller, 1))
}

internal suspend fun runNineteenth(api: InitializerApi, migrations: List<Any?>) {
    MigrationSupport.runner.runMigrations(migrations, api)
}

internal suspend fun runTwentieth(block: suspend (Any?) -> Any?, pending: PendingResult): Any? {
    return block(pending.value)
}

internal suspend fun runTwentyFirst(scope: StateCollectorScope, update: PendingUpdate) {
    update.applyTo(scope)
}

internal suspend fun runTwentySecond(animation: ElevationAnimation, values: ElevationValues) {
    animation.resting = values.resting
    animation.pressed = values.pressed
    animation.hovered = values.hovered
    animation.focused = values.focused
    animation.snap()
}

internal suspend fun runTwentyThird(animation: ElevationAnimation, interaction: InteractionEvent) {
    animation.animateTo(interaction)
}

internal suspend fun runTwentyFourth(scope: SendScope, events: EventStream) {
    events.collect(ForwardingCollector(scope, 4))
}

internal suspend fun runTwentyFifth(registry: SessionRegistry, key: SessionKey) {
    // drops the entry for the key and stops its work
    val entry = registry.sessions.remove(Keys.format(key.id)) as SessionEntry?
    if (entry != null) {
        Scopes.cancel(entry.scope)
        entry.active.set(false)
        entry.job.cancel(null)
    }
}

internal suspend fun runTwentySixth(
    context: Context,
    widget: AppWidget,
) {
    try {
        // Kotlin's CancellationException is this same java.util.concurrent type, so coroutine
        // cancellation is swallowed silently here. Any other failure is logged and not rethrown.
        WidgetUpdater(context).update(widget, widget.state)
    } catch (e: CancellationException) {
        // do nothing
    } catch (e: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
    }
}

internal suspend fun runTwentySeventh(
    owner: ComponentActivity,
    listener: ResultListener,
) {
    owner.h.j.collect(ForwardingCollector(listener, 5))
}

internal suspend fun runTwentyEighth(
    owner: ResultOwner,
    target: LaunchTarget,
) {
    Launchers.awaitBinding(owner, target)
}

internal suspend fun runTwentyNinth(
    activity: MainActivity,
) {
    // only after enough launches and once the interval since the last time has passed
    if ((activity.preferences().get(UsageKeys.launchCount) as Number).toInt() < 5) return
    val lastShown = ReviewSettings.lastShownKey
    // The time since the stored last-shown value must exceed the interval. If it was shown 1000 ms
    // ago and the interval converts to 5000 ms, this returns.
    if (System.currentTimeMillis() - (activity.preferences().get(lastShown) as Number).toLong() <=
        Durations.toMillis(ReviewSettings.interval)
    ) return
    // The cast to MutablePreferences happens inside runCatching, so a failed cast or write is
    // logged rather than thrown.
    runCatching {
        (activity.preferences() as MutablePreferences).set(lastShown, System.currentTimeMillis())
    }.onFailure {
        Log.e("MainActivity", "runCatching: ${it.message}")
    }
}
