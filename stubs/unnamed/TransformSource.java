/* Stand-in for lottie's AnimatableTransform (a repeater's transform) under the renamed name TransformSource; ic3
   names it CompositeValue. Headless: no members. */
package unnamed;

public class TransformSource implements CompositeValue {
}
