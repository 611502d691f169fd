/*
 * Packages the arguments of one deferred call into a Runnable, with each constructor fixing the
 * type and deciding which value goes into which field. The object, object2 and object3 slots hold
 * different types in the two forms, and run casts them back to match.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

public final class g2 implements Runnable {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaSessionImpl sessionImpl;
    public final Object object2;
    public final Object object3;
    public final Object object;
    public final int seq;
    public final SessionCommand command;

    /**
     * Sets type 0, with object holding the controller info and object2 and object3 holding the two
     * Bundles in argument order.
     */
    public g2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq, SessionCommand sessionCommand, Bundle bundle, Bundle bundle2) {
        this.type = 0;
        this.sessionImpl = mediaSessionImpl;
        this.object = controllerInfo;
        this.seq = seq;
        this.command = sessionCommand;
        this.object2 = bundle;
        this.object3 = bundle2;
    }

    /**
     * Sets type 1, with object holding the stub, object2 the binder and object3 the controller,
     * the order in which run passes them to Z.
     */
    public g2(MediaSessionStub mediaSessionStub, IBinder iBinder, SessionCommand sessionCommand, MediaSessionImpl mediaSessionImpl, int seq, IMediaController iMediaController) {
        this.type = (byte) 1;
        this.object = mediaSessionStub;
        this.object2 = iBinder;
        this.command = sessionCommand;
        this.sessionImpl = mediaSessionImpl;
        this.seq = seq;
        this.object3 = iMediaController;
    }

    /**
     * Only the two constructors set type, so only the values 0 and 1 can reach this switch.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaSessionImpl.N(this.sessionImpl, (MediaSession.ControllerInfo) this.object, this.seq, this.command, (Bundle) this.object2, (Bundle) this.object3);
                return;
            default:
                MediaSessionStub.Z((MediaSessionStub) this.object, (IBinder) this.object2, this.command, this.sessionImpl, this.seq, (IMediaController) this.object3);
                return;
        }
    }
}
