/* Stand-in under the renamed name AppContainer for the container SupplierFactory draws from (a dependency container,
 * Koin's by the inventory's guess): its registry, where kind 0's Registrants are registered in order. Nothing in
 * the build makes one. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppContainer {
    private final Registrations registry = new Registrations();

    public Registrations registry() {
        return registry;
    }

    /** The container's registry: what was registered, in order. */
    public static class Registrations {
        public final List<Object> registered = new ArrayList<>();

        public void register(Object registrant) {
            registered.add(registrant);
        }
    }
}
