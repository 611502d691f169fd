/*
 * A Runnable that passes a stored stub and binder to one of two MediaSessionStub helpers: type 0
 * picks B0 and any other value picks r.
 */
package androidx.media3.session;

import android.os.IBinder;

public final class g3 implements Runnable {
    // selects which call this task dispatches to
    public final byte type;
    public final IBinder binder;
    public final MediaSessionStub stub;

    public g3(MediaSessionStub mediaSessionStub, IBinder iBinder, byte type) {
        this.type = type;
        this.stub = mediaSessionStub;
        this.binder = iBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaSessionStub.B0(this.stub, this.binder);
                return;
            default:
                MediaSessionStub.r(this.stub, this.binder);
                return;
        }
    }
}
