/* Stand-in for Compose animation's TweenSpec (duration and delay in ms, easing); headless nothing animates with it. */
package unnamed;

public class Tween implements wl4, Holder2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
