/* Stand-in for androidx.lifecycle's CreationExtras under its renamed name ExtrasBase: a real CreationExtras whose
   entries the renamed subclasses read and copy as the map `entries`. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public abstract class ExtrasBase extends CreationExtras {
    public final LinkedHashMap entries = new LinkedHashMap();
    /** The entries under the name ActivityTimerCallbacks reads them by. */
    public final LinkedHashMap values = entries;

    public abstract Object get(Validator key);

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
