/*
 * Runs one suspend task picked by kind, casting target to the type that branch needs: 0 applies a
 * session's current text and selection, 1 clears the playlist after confirmation, 2 refreshes a
 * magnifier on draw signals, 3 shows launch-time store, review or release-note messages, and any
 * other value runs a compose host's pointer handler. A target of the wrong type throws at the
 * cast.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.widget.Magnifier
import com.googol.android.apps.oneplayer.R
import com.zs.audiofy.MainActivity

class MultiActionCoroutine(
    val target: Any,
    val kind: Byte
) {
    suspend fun run() {
        when(kind.toInt()) {
            0 -> {
                val session = target as Session
                val info = session.info
                session.prepare()

                // Without a selection state the entry is left unapplied, though prepare has
                // already run.
                val selectionState = session.selectionState ?: return
                val memoryEntry = info.currentValue()

                with(selectionState) {
                    apply(memoryEntry.text, memoryEntry.selection)
                }
            }
            1 -> with(target as Retryable) {
                val result = showConfirmation(
                    R.string.msg_clear_queue_confirmation,
                    R.string.clear,
                    errorIcon(R.drawable.ic_clear_all),
                    Palette.accent
                )

                // Any outcome but the performed action leaves the playlist as it is.
                if (result != ActionResult.ActionPerformed) return

                equalizer.clearPlaylist()
            }
            2 -> with(target as Panel) {
                // The loop only ends through cancellation or a failure; after each signal it waits
                // a frame before updating the platform magnifier, and only when one is set.
                while (true) {
                    drawSignal?.receive()

                    if (magnifier != null) {
                        awaitFrameMillis { }

                        magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                    }
                }
            }
            3 -> with(target as MainActivity) {
                val launchVersion = settings()[LaunchKeys.lastVersionCode]

                when(launchVersion) {
                    -1 -> settings()[LaunchKeys.firstLaunchTime] = System.currentTimeMillis()
                }

                // A stored version equal to launchMode leads to the store and review prompts; any
                // other value stores launchMode and shows release notes.
                when(launchVersion) {
                    SettingsStore.launchMode -> {

                        // A missing package counts as not installed from the store; older releases
                        // also accept the feedback installer.
                        val installedFromPlayStore = try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                packageManager.getInstallSourceInfo(packageName).installingPackageName == "com.android.vending"
                            } else {
                                when(packageManager.getInstallerPackageName(packageName)) {
                                    "com.android.vending", "com.google.android.feedback" -> true
                                    else -> false
                                }
                            }
                        } catch (er: PackageManager.NameNotFoundException) {
                            false
                        }

                        if (!installedFromPlayStore) {
                            val playstoreIntent = Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse("market://details?id=$packageName")
                                `package` = "com.android.vending"
                            }

                            // With no activity to open the market link, control falls through to
                            // the review check.
                            if (playstoreIntent.resolveActivity(packageManager) != null) {
                                val result = snackbarHost.show(
                                    message = resources.richText(R.string.msg_playstore_encouragement),
                                    actionLabel = resources.getString(R.string.get),
                                    icon = run {
                                        // The resource value is read for its
                                        // changingConfigurations, and the parser is moved to the
                                        // start tag before the vector is parsed.
                                        val value = TypedValue()
                                        resources.getValue(R.drawable.ic_shop_two, value, true)
                                        val xml = resources.getXml(R.drawable.ic_shop_two)
                                        xml.moveToStartTag()
                                        parseVectorResource(theme, resources, xml, value.changingConfigurations).vector
                                    },
                                    duration = SnackbarDuration.Indefinite
                                )

                                if (result == ActionResult.ActionPerformed) {
                                    openStore("com.googol.android.apps.oneplayer")
                                }
                                // Returning here skips the review check for this launch, whatever
                                // the snackbar result.
                                return
                            }
                        }

                        settings()[ThresholdKeys.launchCount].let {
                            if (it < 5) return

                            // With promptInterval 4 the key is 5: counts 5, 10 and 15 give values
                            // 0, 5 and 10, remainder 0, so a prompt launches; count 7 gives
                            // remainder 2 and none.
                            val value = it - 5
                            val key = LaunchKeys.promptInterval + 1

                            // Acts on every (promptInterval + 1)th count after the fifth
                            (value % key to value / key % LaunchKeys.promptCycle).let { (a, b) ->
                                if (key == 0 || a == 0) {
                                    // The prompt is launched in the lifecycle scope, so run does
                                    // not wait for it.
                                    lifecycleCoroutineScope.launchJob { promptForReview(value) }
                                }
                            }
                        }
                    }
                    else -> {
                        // The version is saved before the ten-second wait, so cancelling during
                        // the wait skips the release notes for this version.
                        settings()[LaunchKeys.lastVersionCode] = SettingsStore.launchMode
                        suspendFor(10.toSpan(DurationScale.SECONDS))

                        val icon = run {
                            val value = TypedValue()
                            resources.getValue(R.drawable.ic_downloading, value, true)
                            val xml = resources.getXml(R.drawable.ic_downloading)
                            xml.moveToStartTag()
                            parseVectorResource(theme, resources, xml, value.changingConfigurations).vector
                        }
                        showMessage(R.string.release_notes, icon)
                    }
                }
            }
            else -> with(target as ComposeHost) {
                with(pointerInputHandler) { invoke() }
            }
        }
    }
}
