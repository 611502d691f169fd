/*
 * Holds three untyped objects and routes them into four callback shapes: a listener Consumer, a
 * Disposable yielding a PlayerState, a ListenerSet event and a remote session task. Each entry
 * point reads the same three slots as its own types, so the objects given at construction must
 * match the entry point and branch that will use them.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

import unnamed.Disposable;
import unnamed.PlayerState;

public final class h implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, Disposable, Consumer {
    // selects which call this task dispatches to
    public final byte type;
    public final Object object3;
    public final Object object;
    public final Object object2;

    /**
     * The arguments land in object, object2 and object3 in order, and type is final and set only
     * here.
     */
    public h(Object first, Object second, Object third, byte type) {
        this.type = type;
        this.object = first;
        this.object2 = second;
        this.object3 = third;
    }

    /**
     * Values 0 and 1 select the browser callbacks, reading object3 as a List or a Bundle
     * respectively. Every other value reaches the legacy controller callback, reading a String and
     * a Bundle.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        byte type = this.type;
        Object object3 = this.object3;
        Object object2 = this.object2;
        Object object = this.object;
        switch (type) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) object, (String) object2, (List) object3, (MediaBrowser.Listener) obj);
                return;
            case 1:
                MediaBrowserImplLegacy.SubscribeCallback.b((MediaBrowserImplLegacy.SubscribeCallback) object, (String) object2, (Bundle) object3, (MediaBrowser.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) object, (String) object2, (Bundle) object3, (MediaController.Listener) obj);
                return;
        }
    }

    /**
     * The session and controller-info casts happen before the switch, so both branches need them.
     * Type 6 expects a start-position task and a MediaItemsWithStartPosition input, while any
     * other value expects an item task and a List.
     */
    @Override // unnamed.Disposable
    public final PlayerState apply(Object obj) {
        byte type = this.type;
        Object object3 = this.object3;
        Object object2 = this.object2;
        MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.object;
        MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) object2;
        switch (type) {
            case 6:
                return MediaSessionStub.g(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) object3, (MediaSession.MediaItemsWithStartPosition) obj);
            default:
                return MediaSessionStub.N(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemPlayerTask) object3, (List) obj);
        }
    }

    /**
     * Ignores type and always passes two legacy ControllerInfo values and an Integer, in slot
     * order, to MediaControllerImplLegacy.l.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplLegacy.l((MediaControllerImplLegacy.ControllerInfo) this.object, (MediaControllerImplLegacy.ControllerInfo) this.object2, (Integer) this.object3, (Player.Listener) obj);
    }

    /**
     * Type 2 reads the slots as a String and a Rating for L0. Any other value reads a
     * SessionCommand and a Bundle for w0.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        byte type = this.type;
        Object object3 = this.object3;
        Object object2 = this.object2;
        MediaControllerImplBase controllerImpl = (MediaControllerImplBase) this.object;
        switch (type) {
            case 2:
                MediaControllerImplBase.L0(controllerImpl, (String) object2, (Rating) object3, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.w0(controllerImpl, (SessionCommand) object2, (Bundle) object3, iMediaSession, i);
                return;
        }
    }
}
