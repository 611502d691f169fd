/*
 * Wraps one stored object and a boolean so one class can act as either a Consumer or a
 * MediaSessionStub.SessionTask. The byte type picks which static helper receives the stored pair,
 * together with whatever the caller passes in.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class f1 implements MediaSessionStub.SessionTask, Consumer {
    // selects which call this task dispatches to
    public final byte type;
    public final Object object;
    public final boolean success;

    /**
     * The fields are final and set only here, so the type chosen at construction fixes the target
     * for the object's whole lifetime.
     */
    public f1(Object obj, boolean flag, byte type) {
        this.type = type;
        this.object = obj;
        this.success = flag;
    }

    /**
     * Type 0 reads the stored object as a ControllerCompatCallback and the argument as a
     * MediaController.Listener. Every other value reads them as AudioAttributes and a
     * PlayerWrapper, and a cast that doesn't fit throws ClassCastException.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) this.object, this.success, (MediaController.Listener) obj);
                return;
            default:
                MediaSessionStub.Y((AudioAttributes) this.object, this.success, (PlayerWrapper) obj);
                return;
        }
    }

    /**
     * Type 1 expects a MediaItem and type 2 a Bundle. Any other value, including 0, expects an
     * IBinder, and the helper's return value becomes the task result.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.type) {
            case 1:
                return MediaSessionStub.f0((MediaItem) this.object, this.success, sessionImpl, controllerInfo, i);
            case 2:
                return MediaSessionStub.E((Bundle) this.object, this.success, sessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.J((IBinder) this.object, this.success, sessionImpl, controllerInfo, i);
        }
    }
}
