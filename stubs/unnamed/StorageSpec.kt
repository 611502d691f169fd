/* Stand-in for androidx.datastore's FileStorage under its renamed name: reads the value from the file the
 * producer names (the serializer's default when there is none) and writes it through a scratch file that is
 * synced and renamed over it. */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class StorageSpec(override val serializer: StorageBackend, val producer: PathProducer) : FileHolder {
    override val file: File by lazy { producer.invoke().absoluteFile }

    fun read(handler: FallbackHandler): Any? {
        if (!file.exists()) return serializer.defaultValue
        return try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: java.io.IOException) {
            handler.handleCorruption(e)
        }
    }

    fun write(value: Any?) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(value, UncloseableStream(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
    }
}
