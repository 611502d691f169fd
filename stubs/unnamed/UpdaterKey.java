/* Stand-in for a node setter type under the name UpdaterKey (NodeSetter implements it). */
package unnamed;

public interface UpdaterKey {
}
