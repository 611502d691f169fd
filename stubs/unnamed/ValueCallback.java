package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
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
