/*
 * A Runnable that defers one call into BasePreloadManager, carrying the manager, an item, a
 * listener and a PreloadException until it runs. The kind byte chooses which static helper of the
 * manager gets the four values, and it also decides how the untyped item is cast.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;

public final class PreloadTask implements Runnable {

    public final byte kind;
    public final BasePreloadManager preloadManager;
    public final Object item;
    public final PreloadListener listener;
    public final PreloadException error;

    public PreloadTask(BasePreloadManager preloadManager, Object mediaItem, PreloadListener preloadListener, PreloadException exception, byte b) {
        this.kind = b;
        this.preloadManager = preloadManager;
        this.item = mediaItem;
        this.listener = preloadListener;
        this.error = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        PreloadException error = this.error;
        PreloadListener listener = this.listener;
        Object obj = this.item;
        BasePreloadManager basePreloadManager = this.preloadManager;
        // Kind 0 needs item to be a MediaItem and passes it to i. Every other kind casts item to
        // MediaSource and passes it to j, so an item of the wrong type throws ClassCastException.
        switch (b) {
            case 0:
                BasePreloadManager.i(basePreloadManager, (MediaItem) obj, listener, error);
                return;
            default:
                BasePreloadManager.j(basePreloadManager, (MediaSource) obj, listener, error);
                return;
        }
    }
}
