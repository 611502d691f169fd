/* Stand-in for foundation's row MeasurePolicy under the renamed name RowMeasurePolicy; RowPolicy carries it. */
package unnamed;

public interface RowMeasurePolicy {
}
