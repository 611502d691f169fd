/*
 * Maps a Bundle or a Bitmap to a result through one stored receiver, with the type choosing both
 * the helper and the casts.
 */
package androidx.media3.session;

import android.graphics.Bitmap;
import android.os.Bundle;

import unnamed.Mapper;

public final class g1 implements Mapper {
    // selects which call this task dispatches to
    public final byte type;
    public final Object controllerStub;

    public g1(Object obj, byte type) {
        this.type = type;
        this.controllerStub = obj;
    }

    /**
     * Types 0 and 1 need a MediaControllerStub receiver and a Bundle input. Other values need the
     * field to hold a SizeAvoidingBitmapLoader, despite its name, and the input to be a Bitmap.
     */
    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return MediaControllerStub.u((MediaControllerStub) this.controllerStub, (Bundle) obj);
            case 1:
                return MediaControllerStub.m((MediaControllerStub) this.controllerStub, (Bundle) obj);
            default:
                return SizeAvoidingBitmapLoader.a((SizeAvoidingBitmapLoader) this.controllerStub, (Bitmap) obj);
        }
    }
}
