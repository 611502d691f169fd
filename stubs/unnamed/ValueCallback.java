package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public interface ValueCallback {

    default <T> T invoke(Object a0) {
        return null;
    }

    default androidx.media3.exoplayer.drm.DrmSessionManager get(androidx.media3.common.MediaItem a0) {
        return null;
    }

    default void onValue(Object a0) {
        // no-op
    }
}
