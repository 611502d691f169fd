/* Stand-in for a composable content slot (composer, changed) under the renamed name FrameContent. */
package unnamed;

public interface FrameContent extends Function2<Object, Object, Object> {
}
