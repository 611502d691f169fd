package unnamed

import kotlinx.coroutines.CoroutineScope

/** TaskRunner kind 20's launched coroutine (the first commit does not give its body): running it says so. */
class RetryCoroutine(val model: Retryable, continuation: Any?, owner: Retryable, extra: Any?, defaults: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TaskRunner kind 20's coroutine (RetryCoroutine) is not written yet")
    }
}

/** TaskRunner kind 22's launched coroutine (an activity launch; the first commit does not give its body). */
class ActivityLaunchCoroutine(val helper: ActivityHelper, continuation: Any?, owner: ActivityHelper, activity: android.app.Activity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TaskRunner kind 22's coroutine (ActivityLaunchCoroutine) is not written yet")
    }
}
