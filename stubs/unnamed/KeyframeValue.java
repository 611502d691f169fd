/* Stand-in for an animated vector keyframe value type under the renamed name KeyframeValue. */
package unnamed;

public interface KeyframeValue {
}
