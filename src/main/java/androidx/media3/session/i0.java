/*
 * A remote session task that binds a controller and a MediaItem and, when run with the session
 * binder and index, calls one of two MediaControllerImplBase helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class i0 implements MediaControllerImplBase.RemoteSessionTask {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaControllerImplBase controllerImpl;
    public final MediaItem mediaItem;

    public i0(MediaControllerImplBase mediaControllerImplBase, MediaItem mediaItem, byte type) {
        this.type = type;
        this.controllerImpl = mediaControllerImplBase;
        this.mediaItem = mediaItem;
    }

    /**
     * Type 0 calls m1 and every other value calls h0 with identical arguments, and a
     * RemoteException propagates to the caller.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.type) {
            case 0:
                MediaControllerImplBase.m1(this.controllerImpl, this.mediaItem, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.h0(this.controllerImpl, this.mediaItem, iMediaSession, i);
                return;
        }
    }
}
