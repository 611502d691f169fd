/* Stand-in for androidx.datastore's Context.dataStoreFile(name) under a renamed bag name: the file
 * files/datastore/<name> in the app's files dir. */
package unnamed

import android.content.Context
import java.io.File

object FileUtils {
    @JvmStatic
    fun dataFile(context: Context, name: String): File = File(context.applicationContext.filesDir, "datastore/$name")
}
