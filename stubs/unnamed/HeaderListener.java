/* Stand-in for the ImageDecoder.OnHeaderDecodedListener of coil's static-image decoder under a renamed name:
 * decodes into a software bitmap, and records in the flag whether the image was sampled down (never, here). */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Object owner;
    public final FlagHolder sampled;

    public HeaderListener(Object owner, FlagHolder sampled) {
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        sampled.value = false;
    }
}
