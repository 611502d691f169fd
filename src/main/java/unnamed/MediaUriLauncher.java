/*
 * When a() runs, takes the mediaUri from the item's request metadata and passes it, with the
 * Retryable, into a new eb0 handed to kp2.y together with kp2.v(retryable).
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class MediaUriLauncher implements fb1 {
    public final byte kind;
    public final Retryable viewModel;
    public final MediaItem mediaItem;

    public MediaUriLauncher(Retryable retryable, MediaItem mediaItem, byte b) {
        this.kind = b;
        this.viewModel = retryable;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Object unit = jn4.a;
        MediaItem mediaItem = this.mediaItem;
        Retryable retryable = this.viewModel;
        switch (b) {
            case 0:
                Uri video = mediaItem.requestMetadata.mediaUri;
                // Kind 0 builds eb0 with flag 1 and every other kind with flag 0; mediaUri is
                // nullable in media3 and is passed on as is.
                kp2.y(kp2.v(retryable), null, new eb0(retryable, video, null, (byte) 1), 3);
                return unit;
            default:
                Uri video2 = mediaItem.requestMetadata.mediaUri;
                kp2.y(kp2.v(retryable), null, new eb0(retryable, video2, null, (byte) 0), 3);
                return unit;
        }
    }
}
