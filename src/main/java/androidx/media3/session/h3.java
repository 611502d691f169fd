/*
 * A session task that binds one IBinder and, when run, passes it with the session, controller and
 * index to one of three MediaSessionStub helpers.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class h3 implements MediaSessionStub.SessionTask {
    // selects which call this task dispatches to
    public final byte type;
    public final IBinder binder;

    public h3(IBinder iBinder, byte type) {
        this.type = type;
        this.binder = iBinder;
    }

    /**
     * Type 0 picks p, 1 picks r0 and any other value picks n0, and the helper's return value
     * becomes the task result.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.type) {
            case 0:
                return MediaSessionStub.p(this.binder, mediaSessionImpl, controllerInfo, i);
            case 1:
                return MediaSessionStub.r0(this.binder, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.n0(this.binder, mediaSessionImpl, controllerInfo, i);
        }
    }
}
