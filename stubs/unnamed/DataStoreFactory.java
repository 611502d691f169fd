/* Stand-in for androidx.datastore.preferences' preferencesDataStoreFile under the name DataStoreFactory: the file
 * of a named preferences store, files/datastore/<name>.preferences_pb in the app's files dir (as ContextTask). */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static File create(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
