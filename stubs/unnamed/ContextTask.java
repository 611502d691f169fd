/* Stand-in for the lambda of androidx.datastore's preferencesDataStore delegate that names the store's file,
 * under its renamed name: files/datastore/<name>.preferences_pb in the app's files dir. The owner is the lazy
 * store (its public name field) or the name itself. */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextTask implements Function0<File> {
    public final Context context;
    public final String name;

    public ContextTask(Context context, Object owner, byte kind) {
        this.context = context;
        String n;
        try {
            n = owner instanceof String ? (String) owner : (String) owner.getClass().getField("name").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        this.name = n;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
