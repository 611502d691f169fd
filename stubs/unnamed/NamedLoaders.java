/* Stand-in for DataStore's dataStoreFile(context, fileName) under the renamed name NamedLoaders: the data store
 * file of that name in the app's files folder. */
package unnamed;

import android.content.Context;
import java.io.File;

public final class NamedLoaders {
    private NamedLoaders() {
    }

    public static File load(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
