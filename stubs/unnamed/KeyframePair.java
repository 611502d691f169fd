/* Stand-in for lottie's Keyframe (start and end values) under the name KeyframePair. */
package unnamed;

public class KeyframePair {
    public final Object start, end;

    public KeyframePair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
