/*
 * Static pass-throughs to PlaybackMetrics.Builder and Notification.Builder setters, each
 * forwarding its argument unchanged. These platform APIs exist only from API level 31, so callers
 * must reach these methods only on such devices.
 */
package unnamed;

import android.app.Notification;
import android.media.metrics.PlaybackMetrics;

public abstract class MetricsBuilderHelper {
    public static void setStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder) {
        // FOREGROUND_SERVICE_IMMEDIATE shows the foreground service notification at once instead
        // of letting the platform defer it.
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
}
