/* Stand-in for the renamed base callback interface PlayerCallback extends; no members are called through it. */
package unnamed;

public interface BaseCallback {
}
