/* Stand-in for the nav saver's putStringList(key, bundle, list): Bundle.putStringArrayList with a copy. */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    private BundleLists() {
    }

    public static void putStringList(String key, Bundle bundle, List<String> list) {
        bundle.putStringArrayList(key, new ArrayList<>(list));
    }
}
