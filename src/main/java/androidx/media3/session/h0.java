/*
 * Keeps one MediaMetadata and delivers it either to a Player.Listener or to a controller callback
 * along with its index.
 */
package androidx.media3.session;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class h0 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaMetadata metadata;

    public h0(MediaMetadata mediaMetadata, byte type) {
        this.type = type;
        this.metadata = mediaMetadata;
    }

    /**
     * Ignores type, so every invocation forwards the metadata to r1.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.r1(this.metadata, (Player.Listener) obj);
    }

    /**
     * Type 1 calls PlayerListener.f, and any other value, including 0, calls PlayerListener.s.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        byte type = this.type;
        MediaMetadata mediaMetadata = this.metadata;
        switch (type) {
            case 1:
                MediaSessionImpl.PlayerListener.f(mediaMetadata, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.s(mediaMetadata, controllerCb, i);
                return;
        }
    }
}
