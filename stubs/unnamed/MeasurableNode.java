/* Stand-in for Compose UI's Measurable under the renamed name MeasurableNode (measure under packed constraints). */
package unnamed;

public interface MeasurableNode {
    MeasuredPlaceable measureAt(long constraints);
}
