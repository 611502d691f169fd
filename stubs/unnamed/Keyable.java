/* Stand-in for a key set type under the name Keyable (KeySetHolder is one). */
package unnamed;

public interface Keyable {
}
