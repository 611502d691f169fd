/* Stand-in for the value DataProvider's "dataBuilder" section builds (mode 0) under the renamed name DataSet; the
 * section's source (Task kind 2) is not written, so it is a type only. */
package unnamed;

public class DataSet {
}
