/* Stand-in for a Compose foundation arrangement (position, size, limit -> position) under the renamed name
 * ArrangementStrategy. */
package unnamed;

public interface ArrangementStrategy {
    float arrange(float position, float size, float limit);
}
