/* Stand-in for a pointer-input key type under the renamed name GestureKey. */
package unnamed;

public interface GestureKey {
}
