package com.zs.audiofy;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's time as media3 reads it (host side only): media3's default clock asks {@code System.nanoTime()} for
 * its fine time, which under Robolectric is the machine's real time, while everything else (the looper, the
 * uptime and elapsed-realtime clocks, {@link PacedAudioTrack}'s playback head) runs on Robolectric's fake clock.
 * The audio position tracker and the video frame release timing then mix the two and drift (the position crawls
 * at some fraction of the clock, or moves between `wait`s). Here the nano time is the fake clock too, as on a device
 * where all of them are one clock. Registered with {@code @Config(shadows = HostMediaClock.class)} by the launcher.
 */
@Implements(className = "androidx.media3.common.util.SystemClock")
public class HostMediaClock {
    @Implementation
    protected long nanoTime() {
        return TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis());
    }
}
