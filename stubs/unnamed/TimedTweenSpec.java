/* Stand-in for Compose animation's TweenSpec made with (durationMillis, delayMillis, easing) under the name
 * TimedTweenSpec: a Tween (headless: nothing animates with it). */
package unnamed;

public class TimedTweenSpec extends Tween {
    public TimedTweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
