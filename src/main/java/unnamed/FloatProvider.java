/*
 * Callback that builds an object from a ValueScope and a float value.
 */
package unnamed;

public interface FloatProvider {
    Object create(ValueScope scope, float f);
}
