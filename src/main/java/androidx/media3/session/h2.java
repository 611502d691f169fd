/*
 * A Provider whose get calls MediaSessionImpl.a0 on every request and returns that value.
 */
package androidx.media3.session;

import unnamed.Provider;

public final class h2 implements Provider {
    @Override // unnamed.Provider
    public final Object get() {
        return MediaSessionImpl.a0();
    }
}
