/* Stand-in for Compose's State under its obfuscated name o34 (chain: see Holder). */
package unnamed;

public interface o34 {
    Object getValue();
}
