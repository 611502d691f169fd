/*
 * Stores two untyped objects plus index and limit integers, and serves either as a Consumer of a
 * PlayerWrapper or as a remote session task. The two paths read the objects as different types, so
 * an instance must be built with objects that suit the path that will use it.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class g0 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final int index;
    public final int limit;
    // selects which call this task dispatches to
    public final byte type;
    public final Object object;
    public final Object object2;

    public g0(Object first, Object second, int index, int limit, byte type) {
        this.type = type;
        this.object = first;
        this.object2 = second;
        this.index = index;
        this.limit = limit;
    }

    /**
     * Ignores type and always casts the stored objects to MediaSessionStub and Surface, then
     * passes them with index, limit and the player to T.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        Object object2 = this.object2;
        Object object = this.object;
        MediaSessionStub.T((MediaSessionStub) object, (Surface) object2, this.index, this.limit, (PlayerWrapper) obj);
    }

    /**
     * Type 0 reads the second object as a Surface and calls g0. Any other value reads it as a List
     * and calls Y0, and both calls receive the same index and limit.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        byte type = this.type;
        Object object2 = this.object2;
        Object object = this.object;
        switch (type) {
            case 0:
                MediaControllerImplBase.g0((MediaControllerImplBase) object, (Surface) object2, this.index, this.limit, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.Y0((MediaControllerImplBase) object, (List) object2, this.index, this.limit, iMediaSession, i);
                return;
        }
    }
}
