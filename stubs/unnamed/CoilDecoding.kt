/* Stand-ins for Coil's decoding pieces as its decoders (BitmapDecodeFetcher: the BitmapFactory decoder, kind 0, and
   the static ImageDecoder one, kind 1) name them: the Decoder interface (BitmapDecoder, whose decode the shrunk app
   names getResult), the request's Options (DecodeOptions) and the EXIF orientation policy (DecodePolicy), types only
   here; the BitmapFactory decode body (DecodeCall kind 9) and kotlinx's runInterruptible block (InterruptibleBlock).
   The build's images load through the app's image loader (cb3, whose start-up decoders zn decode with
   BitmapFactory); no job makes these decoders. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/** Coil's Decoder: decodes its source into a result (null when it cannot). */
interface BitmapDecoder {
    suspend fun getResult(): DecodeResult?
}

/** Coil's Options (the request's size, scale, config...): a type only. */
interface DecodeOptions

/** Coil's ExifOrientationStrategy: a type only. */
interface DecodePolicy

/** A decoder's blocking body as the shrunk app bundles it (kind 9: BitmapFactoryDecoder's decode). */
class DecodeCall(@JvmField val owner: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("Coil's BitmapFactory decode (DecodeCall kind $kind) is not written yet; the build's images decode in the image loader's zn")
}

/** kotlinx's runInterruptible(block) body as withContext runs it: [call] on the caller's thread, interruptible
 *  on cancellation. */
@Suppress("UNCHECKED_CAST")
fun InterruptibleBlock(call: Any?, completion: Any?, kind: Byte): suspend CoroutineScope.() -> Any? = {
    runInterruptible { (call as () -> Any?).invoke() }
}
