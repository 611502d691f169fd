/*
 * Carries one Bundle to three kinds of task: a session task that returns a result, a remote
 * controller task and a controller-side task. Type steers the first two among several helpers,
 * while the controller task ignores it.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class h1 implements MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask, MediaSessionImpl.RemoteControllerTask {
    // selects which call this task dispatches to
    public final byte type;
    public final Bundle bundle;

    public h1(Bundle bundle, byte type) {
        this.type = type;
        this.bundle = bundle;
    }

    /**
     * Types 4, 5 and 6 each have their own helper. Every other value, such as 0 or 3, calls u, and
     * the helper's return value is the task result.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.type) {
            case 4:
                return MediaSessionStub.S(this.bundle, mediaSessionImpl, controllerInfo, i);
            case 5:
                return MediaSessionStub.w0(this.bundle, mediaSessionImpl, controllerInfo, i);
            case 6:
                return MediaSessionStub.W(this.bundle, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.u(this.bundle, mediaSessionImpl, controllerInfo, i);
        }
    }

    /**
     * This switch only distinguishes 1 and 2, so a type such as 4, which the session task handles,
     * lands on b0 here.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        switch (this.type) {
            case 1:
                MediaSessionImpl.K(this.bundle, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.O(this.bundle, controllerCb, i);
                return;
            default:
                MediaSessionImpl.b0(this.bundle, controllerCb, i);
                return;
        }
    }

    /**
     * Ignores type and hands the bundle straight to MediaControllerStub.v.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.v(this.bundle, mediaControllerImplBase);
    }
}
