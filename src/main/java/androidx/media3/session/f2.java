/*
 * Holds a PendingSessionCall and, when run with a controller callback and an index, hands all
 * three to one of four MediaSessionImpl helpers picked by type.
 */
package androidx.media3.session;

import android.os.RemoteException;

import unnamed.PendingSessionCall;

public final class f2 implements MediaSessionImpl.RemoteControllerTask {
    // selects which call this task dispatches to
    public final byte type;
    public final PendingSessionCall task;

    public f2(PendingSessionCall pendingSessionCall, byte type) {
        this.type = type;
        this.task = pendingSessionCall;
    }

    /**
     * Values 0, 1 and 2 each have their own branch, while anything else, such as 3 or a negative
     * byte, goes to MediaSessionImpl.p. A RemoteException thrown by a helper propagates to the
     * caller.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        byte type = this.type;
        PendingSessionCall pendingSessionCall = this.task;
        switch (type) {
            case 0:
                MediaSessionImpl.c(pendingSessionCall, controllerCb, i);
                return;
            case 1:
                MediaSessionImpl.y(pendingSessionCall, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.a(pendingSessionCall, controllerCb, i);
                return;
            default:
                MediaSessionImpl.p(pendingSessionCall, controllerCb, i);
                return;
        }
    }
}
