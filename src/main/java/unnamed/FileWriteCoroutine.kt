/*
 * Writes value to holder.file with holder.serializer, then forces the bytes to storage with a
 * file-descriptor sync before it closes the stream. The serializer writes through an
 * UncloseableStream wrapper, so this coroutine closes the file, not the serializer. The resumed
 * flag and the two stream fields carry the open stream across a resume, and every failure path
 * closes the stream with the causing error before rethrowing it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class FileWriteCoroutine(val holder: FileHolder, val value: Any?, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {

    var stream: FileOutputStream? = null
    var syncStream: FileOutputStream? = null
    var resumed = false

    override fun invoke(p1: Continuation<Unit>): Any? {
        return FileWriteCoroutine(holder, value, p1).invokeSuspend(Result.success<Any?>(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val file = holder.file
        if (!resumed) result.throwOnFailure()

        try {
            val stream: FileOutputStream
            val syncTarget: FileOutputStream
            if (resumed) {
                syncTarget = syncStream as FileOutputStream
                stream = this.stream as FileOutputStream
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    CloseableUtils.close(stream, e)
                    throw e
                }
            } else {
                stream = FileOutputStream(file)
                val value = this.value
                try {
                    val serializer = holder.serializer
                    val output = UncloseableStream(stream)
                    this.stream = stream
                    syncStream = stream
                    // The stream fields and resumed are stored before writeTo, so a resume finds
                    // the open stream and goes straight to the sync.
                    resumed = true
                    serializer.writeTo(value, output)
                } catch (e: Throwable) {
                    CloseableUtils.close(stream, e)
                    throw e
                }
                if (Unit === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                syncTarget = stream
            }

            try {
                // sync() blocks until the file's data has reached the storage device, so a normal
                // return means the written bytes are on disk.
                syncTarget.fd.sync()
            } catch (e: Throwable) {
                CloseableUtils.close(stream, e)
                throw e
            }
            CloseableUtils.close(stream, null)
            return Unit
        } catch (e: FileNotFoundException) {
            // A FileNotFoundException from opening the file is passed to CollectionUtils.wrap
            // together with the parent directory path.
            throw CollectionUtils.wrap(file.parent, e)
        }
    }


}
