/*
 * Maps a Bundle to a result using stored controller info, routing by type to one of five
 * MediaSessionStub helpers.
 */
package androidx.media3.session;

import android.os.Bundle;

import unnamed.Mapper;

public final class i3 implements Mapper {
    // selects which call this task dispatches to
    public final byte type;
    public final MediaSession.ControllerInfo controllerInfo;

    public i3(MediaSession.ControllerInfo controllerInfo, byte type) {
        this.type = type;
        this.controllerInfo = controllerInfo;
    }

    /**
     * Types 0 to 3 pick v0, R, e0 and x in turn. Any other value picks h, so type 4 and type 9
     * both call h.
     */
    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return MediaSessionStub.v0(this.controllerInfo, (Bundle) obj);
            case 1:
                return MediaSessionStub.R(this.controllerInfo, (Bundle) obj);
            case 2:
                return MediaSessionStub.e0(this.controllerInfo, (Bundle) obj);
            case 3:
                return MediaSessionStub.x(this.controllerInfo, (Bundle) obj);
            default:
                return MediaSessionStub.h(this.controllerInfo, (Bundle) obj);
        }
    }
}
