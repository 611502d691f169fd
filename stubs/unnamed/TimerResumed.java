/* Stand-in for foundation's DragInteraction.Stop (of its start) under the renamed name TimerResumed. */
package unnamed;

public final class TimerResumed {
    public final TimerPaused start;

    public TimerResumed(TimerPaused start) {
        this.start = start;
    }
}
