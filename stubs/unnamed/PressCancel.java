/* Stand-in for foundation's PressInteraction.Cancel(press) under the renamed name PressCancel. */
package unnamed;

public final class PressCancel implements PressEvent {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
