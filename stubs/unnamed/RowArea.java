/* Stand-in for a slot receiver (a row's scope) under its renamed name; no members are called. */
package unnamed;

public interface RowArea {
}
