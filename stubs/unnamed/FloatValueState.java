/* Stand-in for Compose's FloatState (a float read as getFloatValue) under the renamed name FloatValueState. */
package unnamed;

public interface FloatValueState {
    float getFloatValue();
}
