/* Stand-in for an entry of a per-type Registry under the renamed name RegistryEntry. */
package unnamed;

public class RegistryEntry {
    public final Registry registry;
    public boolean active = true;

    public RegistryEntry(Registry registry) {
        this.registry = registry;
    }
}
