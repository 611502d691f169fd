/* Stand-in for Glance's Session (the session a Glance session worker runs) under the renamed name Player2, as the
 * first commit's session-worker steps pass it (ConfigLoadCoroutine, PlayerStateCollectLambda). A type only here: the build's Glance sessions
 * are the AppWidgetSession stand-in, which runs its own composition. */
package unnamed;

public class Player2 {
    /** Session.processEmittableTree(context, root) as the worker's state step (PlayerStateCollectLambda) calls it, with
     *  its continuation: the session's update from the composed tree. The build's Glance sessions are AppWidgetSession's. */
    public static Object prepare(Player2 session, android.content.Context context, Object root, Object continuation) {
        throw new UnsupportedOperationException("the Glance session worker's update is the AppWidgetSession stand-in's; Player2.prepare is not written");
    }
}
