/*
 * Groups suspend helpers that refresh a widget, animate a progress value, run a delayed catalog
 * check loop, and apply settings with an optional restart. applySettings copies the view model's
 * values into SettingsStore, saves them as one packed string and nudges observers. It then asks
 * the user through a message whether to restart. Only if the user takes that action does
 * restartProcess relaunch the launcher activity in a fresh task, exiting the process too when
 * showTitle or compactLayout changed.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.MainActivity
import com.zs.feature.widget.AppWidget
import kotlinx.coroutines.delay

object AppRestartCoroutine {
    suspend fun widgetUpdate(
        widget: AppWidget,
        context: Context,
        intValue: Int
    ) {
        val updater = widget.updater
        // The trace section is opened only on API 29 and later, and only while the UpdateTracing
        // flag is set.
        if (Build.VERSION.SDK_INT >= 29 && UpdateTracing.enabled.get()) {
            TraceSectionApi29.begin()
        }
        updater.update(
            context,
            WidgetId(intValue),
            null,
            WidgetContent(
                4,
                null,
                0
            )
        )
    }

    suspend fun sectionUpdate(
        scope: ProgressScope,
        host: AnimationHost,
        intValue: Int
    ) {
        val callback = StepCallback(scope, host, 0)
        // Animates toward intValue, passing 100 and the easing from the host's current
        // AnimationConfig; steps go to the StepCallback built from scope and host.
        Animator.animateTo(
            callback,
            intValue,
            100,
            (host.config.value as AnimationConfig).easing
        )
    }

    suspend fun restartApp(
        activity: MainActivity,
        intValue: Int
    ) {
        delay(5000)
        // Example: intValue 4 gives 0*1000 + 2 = 2, so the loop runs; any odd positive intValue
        // gives at least 1000 and any negative one gives a negative index, so the loop is skipped.
        var index = (intValue % 2) * 1000 + (intValue / 2) % 1000
        var attempts = 0
        // Stops after 30 passes or once index passes 999; it returns normally only if every
        // catalog checked was empty.
        while (attempts < 30 && index in 0..999) {
            val names = PresetNames.names
            val name = names[index % names.size]
            val catalog = activity.catalog()
            // A non-empty catalog is reported as a failure.
            val iterator = (catalog.entries.value as Iterable<*>).iterator()
            if (iterator.hasNext()) {
                throw Failures.fromIterator(iterator)
            }
            index++
            attempts++
        }
    }

    suspend fun applySettings(
        viewModel: SettingsViewModel,
        host: AppHost
    ) {
        // Must be computed before the store fields below are overwritten, or the comparison would
        // always see equal values.
        val needsRestart: Boolean =
            SettingsStore.showTitle != viewModel.showTitle.value || SettingsStore.compactLayout != viewModel.compactLayout.value
        SettingsStore.showTitle = viewModel.showTitle.value
        SettingsStore.showSubtitle = viewModel.showSubtitle.value
        SettingsStore.autoPlay = viewModel.autoPlay.value
        SettingsStore.fadeRatio = viewModel.fadeRatio.floatValue
        SettingsStore.minTrackLength = viewModel.cacheLimit.intValue
        SettingsStore.muteOnStart = viewModel.muteOnStart.value
        SettingsStore.scaleFactor = viewModel.scaleFactor.floatValue
        SettingsStore.animateEnter = viewModel.animateEnter.value
        SettingsStore.animateExit = viewModel.animateExit.value
        SettingsStore.fileGroupingEnabled = viewModel.fileGroupingEnabled.value
        SettingsStore.showArtwork = viewModel.showArtwork.value
        SettingsStore.compactLayout = viewModel.compactLayout.value
        SettingsStore.loopPlayback = viewModel.loopPlayback.value

        (viewModel.preferences() as PreferenceStore).put(
            SettingsKeys.packed, "param1:" + SettingsStore.showTitle + "\u001eparam2:" + SettingsStore.showSubtitle + "\u001eparam3:" + SettingsStore.autoPlay + "\u001eparam4:" + SettingsStore.fadeRatio + "\u001eparam5:" + SettingsStore.minTrackLength + "\u001eparam6:" + SettingsStore.muteOnStart + "\u001eparam7:" + SettingsStore.scaleFactor + "\u001eparam8:" + SettingsStore.animateEnter + "\u001eparam9:" + SettingsStore.animateExit + "\u001eparam10:" + SettingsStore.fileGroupingEnabled + "\u001eparam11:" + SettingsStore.allowSeek + "\u001eparam12:" + SettingsStore.wrapContent + "\u001eparam13:" + SettingsStore.showArtwork + "\u001eparam14:" + SettingsStore.compactLayout + "\u001eparam15:" + SettingsStore.loopPlayback + '\u001e'
        )
        // Flip and restore the value so that observers are notified.
        val autoPlay = viewModel.autoPlay.value
        viewModel.autoPlay.value = !autoPlay
        viewModel.autoPlay.value = autoPlay
        val icon = viewModel.iconFor(R.drawable.ic_power_settings_new)
        if (viewModel.showMessage(
                R.string.msg_apply_changes_restart,
                R.string.restart,
                icon
            ) == ActionResult.ActionPerformed
        ) {
            // needsRestart becomes 1 or 0, which restartProcess turns into whether the process
            // exits after relaunching.
            restartProcess(host as MainActivity, if (needsRestart) 1 else 0)
        }
    }

    private fun restartProcess(activity: MainActivity, intValue: Int) {
        val shouldExit = intValue != 0
        val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        if (launchIntent == null) {
            Log.e("AppRestart", "Unable to restart: Launch intent is null")
            return
        }

        val componentName = launchIntent.component
        if (componentName == null) {
            Log.e("AppRestart", "Unable to restart: Component name is null")
            return
        }

        // makeRestartActivityTask starts the launcher component as the root of a new, cleared
        // task.
        activity.startActivity(Intent.makeRestartActivityTask(componentName))
        if (shouldExit) {
            // Exiting ends the process, so finish() below is reached only when no exit was
            // requested.
            Runtime.getRuntime().exit(0)
        }
        activity.finish()
    }
}
