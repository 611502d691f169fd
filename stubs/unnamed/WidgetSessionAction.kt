/* Stand-in for Glance's step run on a widget's session once the session manager has it (the block a widget update or
   action runs under the manager's lock), under the renamed name UseCase (BundleActionCoroutine): the manager, the
   session, whether it was running already, and the caller's continuation last. No job makes one: the build's widget
   updates run through AppWidgetSession.update. */
package unnamed

interface WidgetSessionAction {
    fun execute(manager: SessionManager, session: Session, wasRunning: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any?
}
