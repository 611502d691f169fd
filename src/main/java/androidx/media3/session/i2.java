/*
 * A Runnable that hands a session and a PendingSessionCall to one of four MediaSessionImpl helpers
 * chosen by type.
 */
package androidx.media3.session;

import unnamed.PendingSessionCall;

public final class i2 implements Runnable {
    // selects which call this task dispatches to
    public final byte type;
    public final PendingSessionCall pendingSessionCall;
    public final MediaSessionImpl sessionImpl;

    public i2(MediaSessionImpl mediaSessionImpl, PendingSessionCall pendingSessionCall, byte type) {
        this.type = type;
        this.sessionImpl = mediaSessionImpl;
        this.pendingSessionCall = pendingSessionCall;
    }

    /**
     * Values 0, 1 and 2 map to Y, h and i. Any other byte, including negative ones, goes to D, and
     * the session is always passed first.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                MediaSessionImpl.Y(this.sessionImpl, this.pendingSessionCall);
                return;
            case 1:
                MediaSessionImpl.h(this.sessionImpl, this.pendingSessionCall);
                return;
            case 2:
                MediaSessionImpl.i(this.sessionImpl, this.pendingSessionCall);
                return;
            default:
                MediaSessionImpl.D(this.sessionImpl, this.pendingSessionCall);
                return;
        }
    }
}
