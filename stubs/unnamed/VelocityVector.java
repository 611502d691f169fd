/* Stand-in for Compose animation's AnimationVector (an animation's starting velocity) under the renamed name
 * VelocityVector; a type only. */
package unnamed;

public interface VelocityVector {
}
