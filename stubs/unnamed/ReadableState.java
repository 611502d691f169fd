/* Stand-in for Compose's State under the name ReadableState (chain: see Holder). */
package unnamed;

public interface ReadableState extends o34 {
}
