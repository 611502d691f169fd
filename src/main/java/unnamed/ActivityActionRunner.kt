package unnamed

/**
 * MainActivity.actionRunner: what runs the activity's action of ShuffleToggleJob kind 0 (an [ActivityAction] with
 * its flag). The first commit names it without a body and no screen starts that job.
 */
class ActivityActionRunner {
    fun execute(action: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the activity's action runner is not written yet (${(action as ActivityAction).enabled})")
}
