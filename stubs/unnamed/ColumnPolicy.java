/* Stand-in for Compose foundation's Column measure policy type under the renamed name ColumnPolicy. */
package unnamed;

public interface ColumnPolicy {
}
