/* Stand-in for foundation's PressInteraction.Release(press) as the press-ending lambdas build it, under the
   renamed name PressRelease (TimerStopped is the same interaction where a press timer names it). */
package unnamed;

public final class PressRelease implements PressEvent {
    public final Object press;

    public PressRelease(Object press) {
        this.press = press;
    }
}
