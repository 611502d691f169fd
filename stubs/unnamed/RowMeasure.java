/* Stand-in for foundation's row MeasurePolicy under the renamed name RowMeasure; RowPolicy carries it. */
package unnamed;

public interface RowMeasure {
}
