/*
 * Holds one Android Bundle in an immutable field and adds no behaviour of its own.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
