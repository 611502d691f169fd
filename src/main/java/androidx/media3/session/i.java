/*
 * Holds two untyped objects and implements seven callback interfaces plus buildSessionFuture, each
 * reading the pair as its own types. Type picks a branch in accept, invoke and both run methods
 * that switch, while the other entry points ignore it. Casts happen at call time, so a mismatched
 * instance throws ClassCastException.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import unnamed.Disposable;
import unnamed.PlayerState;

public final class i implements Disposable, Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionStub.SessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    // selects which call this task dispatches to
    public final byte type;
    public final Object object;
    public final Object object2;

    /**
     * The first argument goes into object2 and the second into object, reversing the parameter
     * order. The branches below read object2 as the receiver, so for type 1 the controller comes
     * first and the SessionCommands second.
     */
    public i(Object first, Object second, byte type) {
        this.type = type;
        this.object2 = first;
        this.object = second;
    }

    /**
     * Fixes type 19 and, unlike the other constructor, keeps argument order: mediaId goes to
     * object and rating to object2, matching the casts in branch 19 of the session task.
     */
    public i(String mediaId, Rating rating) {
        this.type = 19;
        this.object = mediaId;
        this.object2 = rating;
    }

    /**
     * Ignores type and reads object2 as the session, object as the controller info and the input
     * as a ConnectionResult.
     */
    @Override // unnamed.Disposable
    public final PlayerState apply(Object obj) {
        return MediaSessionImpl.c0((MediaSessionImpl) this.object2, (MediaSession.ControllerInfo) this.object, (MediaSession.ConnectionResult) obj);
    }

    /**
     * Types 0, 1, 8, 9, 11, 17 and 18 each have a branch. Any other value reads object as a
     * Surface and the argument as a PlayerWrapper for MediaSessionStub.D.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        byte type = this.type;
        Object object = this.object;
        Object object2 = this.object2;
        switch (type) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) object2, (String) object, (MediaBrowser.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.v1((MediaControllerImplBase) object2, (SessionCommands) object, (MediaController.Listener) obj);
                return;
            case 8:
                MediaControllerImplBase.k0((MediaControllerImplBase) object2, (PendingIntent) object, (MediaController.Listener) obj);
                return;
            case 9:
                MediaControllerImplBase.d1((MediaControllerImplBase) object2, (SessionError) object, (MediaController.Listener) obj);
                return;
            case 11:
                MediaControllerImplLegacy.s((MediaControllerImplLegacy) object2, (MediaControllerImplLegacy.LegacyPlayerInfo) object, (MediaController.Listener) obj);
                return;
            case 17:
                MediaSessionStub.k0((MediaSessionStub) object2, (TrackSelectionParameters) object, (PlayerWrapper) obj);
                return;
            case 18:
                MediaSessionStub.t((MediaSessionStub) object2, (MediaSession.ControllerInfo) object, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.D((MediaSessionStub) object2, (Surface) object, (PlayerWrapper) obj);
                return;
        }
    }

    /**
     * Type 16 passes object2 as a SessionTask and object as a MediaItemPlayerTask to O, and 19
     * passes the media ID and rating to q. Any other value expects a
     * MediaItemsWithStartPositionPlayerTask and calls C.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        byte type = this.type;
        Object object = this.object;
        Object object2 = this.object2;
        switch (type) {
            case 16:
                return MediaSessionStub.O((MediaSessionStub.SessionTask) object2, (MediaSessionStub.MediaItemPlayerTask) object, mediaSessionImpl, controllerInfo, i);
            case 19:
                return MediaSessionStub.q((String) object, (Rating) object2, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.C((MediaSessionStub.SessionTask) object2, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) object, mediaSessionImpl, controllerInfo, i);
        }
    }

    /**
     * Ignores type and reads object2 as a MediaSessionListener and object as the MediaSession.
     */
    public final PlayerState buildSessionFuture() {
        return MediaSessionService.MediaSessionListener.a((MediaSessionService.MediaSessionListener) this.object2, (MediaSession) this.object);
    }

    /**
     * Type 7 reads object2 as a MediaItem for MediaControllerImplBase.j, and any other value reads
     * it as a legacy ControllerInfo for r. Both read object as an Integer.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte type = this.type;
        Object object = this.object;
        Object object2 = this.object2;
        switch (type) {
            case 7:
                MediaControllerImplBase.j((MediaItem) object2, (Integer) object, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.r((MediaControllerImplLegacy.ControllerInfo) object2, (Integer) object, (Player.Listener) obj);
                return;
        }
    }

    /**
     * Ignores type; both slots must hold PlayerWrapper instances, and object2 is passed first.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.r((PlayerWrapper) this.object2, (PlayerWrapper) this.object, controllerCb, i);
    }

    /**
     * Ignores type; object2 must be a PlayerInfo and object a PlayerInfo.BundlingExclusions.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.t((PlayerInfo) this.object2, (PlayerInfo.BundlingExclusions) this.object, mediaControllerImplBase);
    }

    /**
     * Types 2 to 5 read object as TrackSelectionParameters, Rating, PlaybackParameters or Surface
     * respectively. Any other value expects MediaMetadata and calls Q0.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        byte type = this.type;
        Object object = this.object;
        Object object2 = this.object2;
        switch (type) {
            case 2:
                MediaControllerImplBase.n0((MediaControllerImplBase) object2, (TrackSelectionParameters) object, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.U0((MediaControllerImplBase) object2, (Rating) object, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.p1((MediaControllerImplBase) object2, (PlaybackParameters) object, iMediaSession, i);
                return;
            case 5:
                MediaControllerImplBase.O0((MediaControllerImplBase) object2, (Surface) object, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.Q0((MediaControllerImplBase) object2, (MediaMetadata) object, iMediaSession, i);
                return;
        }
    }
}
