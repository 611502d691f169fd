/* Stand-in for foundation's PressInteraction.Press (the press position, a packed offset) under the renamed name TimerActive. */
package unnamed;

public final class TimerActive implements Value, PressEvent {
    public final long position;

    public TimerActive(long position) {
        this.position = position;
    }
}
