/* Stand-in for androidx.lifecycle's CreationExtras.Key under its renamed name Validator: the real key type, so
   the extras maps keyed by it are real CreationExtras. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Validator extends CreationExtras.Key<Object> {
}
