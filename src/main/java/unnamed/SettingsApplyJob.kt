package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's apply-and-restart as ActionRunner kind 22 launches it (the first commit writes its body as
 * AppRestartCoroutine.applySettings, an object function, where kind 22 names a coroutine class of that name): that
 * body is still out of the build (the settings screen's job), so running this says so.
 */
class SettingsApplyJob(val model: SettingsModel, val host: ActivityHelper, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("applying the settings (AppRestartCoroutine.applySettings) is not in the build yet")
    }
}
