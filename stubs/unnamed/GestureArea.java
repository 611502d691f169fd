/* Stand-in for a gesture area type under the renamed name GestureArea. */
package unnamed;

public interface GestureArea {
}
