/* Stand-in for foundation's DragInteraction.Start under the renamed name TimerPaused. */
package unnamed;

public final class TimerPaused {
}
