/* Stand-in for Column's measure policy type under the name ColumnMeasurePolicy; a type only (ColumnPolicies answers null: the headless tree does not measure). */
package unnamed;

public interface ColumnMeasurePolicy {
}
