/*
 * Decodes a bitmap while holding a permit from releaser and returns it as a ResultUtils. The state
 * byte, fixed by which constructor ran, picks the path: state 0 passes a DecodeCall through
 * CloseableUtils.withContext on FloatDispatcher.EMPTY, and state 1 decodes the ImageDecoder.Source
 * directly, then closes the supplied AutoCloseable. Both paths release the permit in a finally
 * block, so a failed decode still frees it.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import unnamed.BitmapDecoder as ValueSupplier
import unnamed.Contexts as FloatDispatcher
import unnamed.CoroutineLauncher as CloseableUtils
import unnamed.DecodeResult as ResultUtils

class BitmapDecodeFetcher : ValueSupplier {
    /**
     * 0 when built from a SourceHandle and 1 when built from an ImageDecoder.Source; getResult
     * treats any nonzero value as the direct-decoder path.
     */
    val state: Byte
    val source: Any
    val closeable: Any
    val dispatcher: DecodeOptions
    val releaser: PermitLock

    constructor(source: SourceHandle, dispatcher: DecodeOptions, releaser: PermitLock, closeable: DecodePolicy) : super() {
        state = 0
        this.source = source
        this.dispatcher = dispatcher
        this.releaser = releaser
        this.closeable = closeable
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, dispatcher: DecodeOptions, releaser: PermitLock) : super() {
        state = 1
        this.source = source
        this.closeable = closeable
        this.dispatcher = dispatcher
        this.releaser = releaser
    }

    override suspend fun getResult(): ResultUtils {
        val releaser = this.releaser
        when (state.toInt()) {
            0 -> {
                releaser.acquire()
                try {
                    val call = DecodeCall(this, 9.toByte())
                    return CloseableUtils.withContext(FloatDispatcher.EMPTY, InterruptibleBlock(call, null, 6.toByte())) as ResultUtils
                } finally {
                    releaser.release()
                }
            }

            else -> {
                releaser.acquire()
                try {
                    // the decoder input is closed once decoding finishes or fails
                    return (closeable as AutoCloseable).use {
                        // flag is handed to HeaderListener, and its value after decoding becomes
                        // the second argument of the result.
                        val flag = FlagHolder()
                        val bitmap: Bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, flag))
                        ResultUtils(BitmapImage(bitmap), flag.value)
                    }
                } finally {
                    releaser.release()
                }
            }
        }
    }
}
