/* Stand-in for foundation's PressInteraction.Release (of its press) under the renamed name TimerStopped. */
package unnamed;

public final class TimerStopped implements PressEvent {
    public final TimerActive press;

    public TimerStopped(TimerActive press) {
        this.press = press;
    }
}
