/*
 * Callable that produces a Bitmap in one of three ways, chosen by a variant byte. Variant 0 treats
 * the loader as a FontCache and loads a Uri through its image loader. Variant 1 decodes a byte
 * array, and any other variant loads a Uri; both go through DataSourceBitmapLoader static helpers.
 * The callback field holds that input and must have the type its variant expects, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class BitmapLoadTask implements Callable {
    public final byte variant;
    public final BitmapLoader bitmapLoader;
    public final Object callback;

    public BitmapLoadTask(BitmapLoader bitmapLoader, Object callback, byte b) {
        this.variant = b;
        this.bitmapLoader = bitmapLoader;
        this.callback = callback;
    }

    @Override
    public final Object call() throws IOException {
        byte i = this.variant;
        Object obj = this.callback;
        BitmapLoader bitmapLoader = this.bitmapLoader;
        switch (i) {
            case 0:
                FontCache fontCache = (FontCache) bitmapLoader;
                Uri uri = (Uri) obj;
                RequestBuilder requestBuilder = new RequestBuilder((Context) fontCache.context);
                requestBuilder.data = uri;
                // Asks for a fixed 256 by 256 target size, then sets flagKey to false in the
                // request extras before building the request.
                ImageSize sizeOf = Helpers.sizeOf(256, 256);
                requestBuilder.sizeResolver = new FixedSizer(sizeOf);
                OptionKey primaryKey = RequestKeys.primaryKey;
                ExtrasBuilder extras = requestBuilder.extras();
                OptionKey key = RequestKeys.flagKey;
                Boolean flagValue = Boolean.FALSE;
                extras.map.put(key, flagValue);
                Request build = requestBuilder.build();
                ImageLoaderImpl imageLoader = (ImageLoaderImpl) fontCache.imageLoader;
                Bitmap.Config config = null;
                LoadAction loadAction = new LoadAction(imageLoader, build, null, (byte) 0);
                // Blocks the calling thread until the load action completes, then takes the image
                // from its result.
                Renderable renderable = ((LoadResult) Coroutines.runBlocking(Contexts.empty, loadAction)).getImage();
                int width = renderable.getWidth();
                int height = renderable.getHeight();
                boolean isBitmap = renderable instanceof BitmapRenderable;
                if (isBitmap) {
                    config = ((BitmapRenderable) renderable).bitmap.getConfig();
                }
                // Uses the source bitmap's config when there is one. It falls back to ARGB_8888
                // when the image is not a bitmap or its config is null.
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }
                Bitmap bitmap;
                if (isBitmap) {
                    bitmap = ((BitmapRenderable) renderable).bitmap;
                    // Returns the loaded bitmap itself only when its width, height and config
                    // already match. Otherwise it is redrawn below.
                    if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                        return bitmap;
                    }
                }
                // Draws the image onto a new bitmap of the measured width and height, which also
                // covers renderables that are not bitmaps.
                bitmap = Bitmap.createBitmap(width, height, config);
                renderable.draw(new Canvas(bitmap));
                return bitmap;
            case 1:
                return DataSourceBitmapLoader.a((DataSourceBitmapLoader) bitmapLoader, (byte[]) obj);
            default:
                return DataSourceBitmapLoader.c((DataSourceBitmapLoader) bitmapLoader, (Uri) obj);
        }
    }
}
