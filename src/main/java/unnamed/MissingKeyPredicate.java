/*
 * Tests a string key against the held Bundle and returns true only when the bundle does not
 * contain that key. Both variant branches run the same check, so the variant byte has no effect on
 * the result.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingKeyPredicate implements Callback2 {
    public final byte variant;
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle, byte variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        BaseBundle bundle = this.bundle;
        String str = (String) obj;
        boolean containsKey;
        switch (variant) {
            case 0: {
                // Calling getClass() throws a NullPointerException for a null key before the
                // bundle lookup runs.
                str.getClass();
                containsKey = bundle.containsKey(str);
                break;
            }
            default: {
                str.getClass();
                containsKey = bundle.containsKey(str);
                break;
            }
        }
        return !containsKey;
    }
}
