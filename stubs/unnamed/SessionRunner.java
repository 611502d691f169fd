/* Stand-in for Glance's session manager interface (renamed SessionRunner), implemented by the first
   commit's SessionWorkerRunner; runSession is the session worker's run (SessionWorker.doWork's body, called
   by the first commit's SessionWorkerJob kind 1 with itself as the continuation): the session the worker's key
   names runs until it ends (AppWidgetSession.runInWorker). */
package unnamed;

public interface SessionRunner {
    static Object runSession(SessionManager manager, android.content.Context context, SessionTimeouts timeouts,
            kotlin.jvm.functions.Function0<Long> timeSource, EffectJobFactory effects, kotlin.coroutines.Continuation<?> continuation) {
        return androidx.glance.appwidget.AppWidgetSession.runInWorker(manager, effects.worker, continuation);
    }
}
