/* Stand-in for Compose's State under the name StateValue (chain: see Holder). */
package unnamed;

public interface StateValue extends o34, ReadableState {
}
