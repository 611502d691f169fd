/* Stand-in for lottie's AnimatableFloatValue under the renamed name KeyframeValue. Like lottie's own, it is an
 * animatable value (the name ic3 gives lottie's AnimatableValue is MediaSourceProvider); the headless build
 * parses no lottie files, so none is made. It makes its keyframe animation as a FloatTrackSource (the name xh3
 * gives it). */
package unnamed;

public interface KeyframeValue extends MediaSourceProvider, FloatTrackSource {
}
