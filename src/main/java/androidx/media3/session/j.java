/*
 * Holds four untyped objects for two unrelated uses: as a Consumer that delivers a subscription
 * result to a MediaBrowser.Listener, and as a remote session task that sends a command with a
 * progress listener. There is no type field, so each method reads all four slots as its own types.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class j implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final Object object2;
    public final Object object3;
    public final Object object;
    public final Object object4;

    public j(Object first, Object second, Object third, Object fourth) {
        this.object = first;
        this.object2 = second;
        this.object3 = third;
        this.object4 = fourth;
    }

    /**
     * Expects, in slot order, a SubscribeCallback, a String, a List and LibraryParams, so an
     * instance built for run fails on the first cast.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaBrowserImplLegacy.SubscribeCallback.a((MediaBrowserImplLegacy.SubscribeCallback) this.object, (String) this.object2, (List) this.object3, (MediaLibraryService.LibraryParams) this.object4, (MediaBrowser.Listener) obj);
    }

    /**
     * Expects, in slot order, a MediaControllerImplBase, a ProgressListener, a SessionCommand and
     * a Bundle, followed by the binder and index.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.z0((MediaControllerImplBase) this.object, (MediaController.ProgressListener) this.object2, (SessionCommand) this.object3, (Bundle) this.object4, iMediaSession, i);
    }
}
