/* Stand-in for Glance's Session (the session a Glance session worker runs) under the renamed name Player2, as the
 * first commit's session-worker steps pass it (ConfigLoadCoroutine). A type only here: the build's Glance sessions
 * are the AppWidgetSession stand-in, which runs its own composition. */
package unnamed;

public class Player2 {
}
