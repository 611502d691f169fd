/*
 * Carries a command code, a SessionCommand and two Bundles either as a remote controller task on
 * the session side or as a controller task on the controller side. There is no type selector, so
 * both paths always forward the four values in the same order, with the callback or controller
 * added last.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class i1 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommand command;
    public final int commandCode;
    public final Bundle args;
    public final Bundle extras;

    public i1(int commandCode, SessionCommand sessionCommand, Bundle args, Bundle extras) {
        this.commandCode = commandCode;
        this.command = sessionCommand;
        this.args = args;
        this.extras = extras;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.o(this.commandCode, this.command, this.args, this.extras, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.f(this.commandCode, this.command, this.args, this.extras, mediaControllerImplBase);
    }
}
