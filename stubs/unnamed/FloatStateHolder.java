/* Stand-in for Compose's MutableFloatState setter under the renamed name FloatStateHolder: update(value) sets the
   float (RefreshCoordinator publishes its frame value with it). */
package unnamed;

public interface FloatStateHolder {
    void update(float value);
}
