package com.zs.audiofy;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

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

    /**
     * Lets the player's threads (its playback thread, its decoders' queueing and callback threads) run what is due by
     * the clock's time now before the clock moves on, as a device's threads keep up with its clock: the launcher's
     * `wait` calls it after each step. Without it the clock outruns them on a slow host (a class that the player loads
     * the first time it plays an MP3, a busy machine), and the played time falls behind the clock's. Three rounds, so
     * that a frame passed from one thread to the next within the step is taken too; a second at most a thread.
     */
    static void keepUp() throws InterruptedException {
        for (int round = 0; round < 3; round++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper == Looper.getMainLooper() || !looper.getThread().getName().startsWith("ExoPlayer:")) {
                    continue;
                }
                CountDownLatch done = new CountDownLatch(1);
                if (new Handler(looper).post(done::countDown)) {
                    done.await(1, TimeUnit.SECONDS);
                }
            }
        }
    }
}
