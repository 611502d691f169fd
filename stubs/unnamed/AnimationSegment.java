/* Stand-in for an animated-vector animation segment under the renamed name AnimationSegment: start time and
 * duration (ms), repeat count and mode, and its keyframes. */
package unnamed;

import java.util.List;

public class AnimationSegment {
    public float startTime;
    public float duration;
    public int repeatCount;
    public Object repeatMode;
    public List keyframes;
}
