/* Stand-in for Compose's State under the name ValueState (chain: see Holder). */
package unnamed;

public interface ValueState extends StateValue {
}
