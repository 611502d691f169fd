/* Stand-in for Row's measure policy type (see LineLayouts) under the renamed name LineMeasurePolicy. */
package unnamed;

public interface LineMeasurePolicy {
}
