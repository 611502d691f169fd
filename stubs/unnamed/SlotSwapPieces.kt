/*
 * Stand-ins for the Compose pieces two small first-commit steps name (SettingsObserverCoroutine.kt): an
 * Animatable of a float (FloatAnimator; its spec is the AnimationConfig stand-in), the item a crossfade's slots
 * hold (ContentItem), and the ContentObserver the animator-duration-scale flow registers (SettingObserver).
 */
package unnamed

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper

/** The item a two-slot crossfade shows. */
open class ContentItem

/** An Animatable of a float: headless, animateTo sets the value at once. */
open class FloatAnimator(@JvmField var value: Float = 0f) {
    suspend fun animateTo(target: Float, spec: AnimationConfig) {
        value = target
    }
}

/** The observer of a system setting: each change is signalled on [channel]. */
open class SettingObserver(@JvmField val channel: SignalChannel) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        channel.trySendFromJava(Unit)
    }
}
