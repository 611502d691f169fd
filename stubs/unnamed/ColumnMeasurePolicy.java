/* Stand-in for foundation's column MeasurePolicy under the renamed name ColumnMeasurePolicy (see ColumnLayouts). */
package unnamed;

public interface ColumnMeasurePolicy {
}
