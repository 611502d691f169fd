/* Stand-in for lottie's AnimatableFloatValue as the repeater (xh3) reads it, under the renamed name
 * FloatTrackSource: it makes the keyframe animation of its float. */
package unnamed;

public interface FloatTrackSource {
    ValueAnimationTrack createAnimation();
}
