/* Stand-in for Compose foundation's ColumnScope (a content receiver) under the renamed name ColumnArea. */
package unnamed;

public interface ColumnArea {
}
