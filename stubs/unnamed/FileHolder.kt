/* Stand-in for androidx.datastore's file storage connection (its file and serializer) under a renamed name;
 * StorageSpec carries it. */
package unnamed

import java.io.File

interface FileHolder {
    val file: File
    val serializer: StorageBackend
}
