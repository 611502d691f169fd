/* Stand-in for Compose's SaveableStateRegistry as a SaveableStateHolder makes one per entry (its restored values
 * and the keys registered in it) under the name RegistryHolder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RegistryHolder {
    public final SaveableHolder holder;
    public final Map restored;
    public final SaveableEntry entry;
    public final List entries = new ArrayList();

    public RegistryHolder(SaveableHolder holder, Map restored, SaveableEntry entry) {
        this.holder = holder;
        this.restored = restored;
        this.entry = entry;
    }
}
