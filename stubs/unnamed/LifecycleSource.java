/* Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleSource: the real interface;
 * of() lets any real owner pass as one. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    static LifecycleSource of(LifecycleOwner owner) {
        return owner instanceof LifecycleSource || owner == null ? (LifecycleSource) owner : owner::getLifecycle;
    }
}
