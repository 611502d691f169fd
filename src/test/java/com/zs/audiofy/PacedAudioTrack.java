package com.zs.audiofy;

import android.media.AudioTrack;
import android.os.SystemClock;
import java.nio.ByteBuffer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's audio output with a plain pacing (host side only): Robolectric's AudioTrack takes every byte at once
 * and reports it as played, so a track runs to its end in one go. Here the track plays out with the (fake) clock:
 * what it has played grows with the time it has been playing (sample rate × elapsed time, stopping while paused),
 * and a write takes only what fits in half a second of buffer beyond that. So playback advances as the clock does
 * (`wait N` in the launcher moves it N seconds) and a pause holds the position. Registered with
 * {@code @Config(shadows = PacedAudioTrack.class)} by the launcher and the tests that watch the position.
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    @RealObject AudioTrack track;
    private long writtenFrames;
    private long playedFrames;
    private long playingSince = -1;

    private int frameSize() {
        int size = track.getFormat().getFrameSizeInBytes();
        return size > 0 ? size : 1;
    }

    private synchronized long played() {
        long frames = playedFrames;
        if (playingSince >= 0) {
            frames += (SystemClock.uptimeMillis() - playingSince) * track.getSampleRate() / 1000L;
        }
        return Math.min(frames, writtenFrames);
    }

    /** How many of `size` bytes fit now: half a second of audio ahead of what has played. */
    private synchronized int accept(int size) {
        long room = track.getSampleRate() / 2 - (writtenFrames - played());
        int bytes = (int) Math.max(0, Math.min(size / frameSize(), room)) * frameSize();
        writtenFrames += bytes / frameSize();
        return bytes;
    }

    @Implementation
    protected int native_write_native_bytes(ByteBuffer data, int position, int size, int format, boolean blocking) {
        int bytes = accept(size);
        return bytes == 0 ? 0 : super.native_write_native_bytes(data, position, bytes, format, blocking);
    }

    @Implementation
    protected int native_write_byte(byte[] data, int offset, int size, int format, boolean blocking) {
        int bytes = accept(size);
        return bytes == 0 ? 0 : super.native_write_byte(data, offset, bytes, format, blocking);
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        return (int) played();
    }

    /** The timestamp a device's track reports: the frames played so far, at the (fake) clock's time now. */
    @Implementation
    protected int native_get_timestamp(long[] longs) {
        long now = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis());
        longs[0] = played();
        longs[1] = now;
        return AudioTrack.SUCCESS;
    }

    @Override
    @Implementation
    protected void play() {
        super.play();
        synchronized (this) {
            if (playingSince < 0) playingSince = SystemClock.uptimeMillis();
        }
    }

    @Implementation
    protected synchronized void native_pause() {
        playedFrames = played();
        playingSince = -1;
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        synchronized (this) {
            writtenFrames = 0;
            playedFrames = 0;
            if (playingSince >= 0) playingSince = SystemClock.uptimeMillis();
        }
    }
}
