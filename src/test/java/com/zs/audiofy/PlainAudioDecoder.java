package com.zs.audiofy;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.extractor.MpegAudioUtil;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The launcher device's MP3 decoder (host side only): registered in the device's codec list (up to 48 kHz, two
 * channels) and run by Robolectric's MediaCodec. It does a decoder's plain work in silence: each MPEG audio frame
 * queued in yields the 16-bit PCM of as many samples as the frame holds (1152 for an MPEG-1 Layer III frame) at the
 * configured channel count; an empty input (the end-of-stream buffer) yields an empty output. {@link #install()}
 * registers it; the launcher does so when it starts the process, before the player looks its decoders up.
 */
final class PlainAudioDecoder implements ShadowMediaCodec.CodecConfig.Codec {
    static final String NAME = "device.mp3.decoder";
    private static final int MAX_CHANNELS = 2;
    private static final int MAX_SAMPLES = 1152;

    private volatile int channels = MAX_CHANNELS;

    static void install() {
        MediaFormat mp3 = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 48000, MAX_CHANNELS);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(NAME)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(mp3)
                        .build())
                .build());
        ShadowMediaCodec.addDecoder(NAME,
                new ShadowMediaCodec.CodecConfig(MpegAudioUtil.MAX_FRAME_SIZE_BYTES, MAX_SAMPLES * MAX_CHANNELS * 2,
                        new PlainAudioDecoder()));
    }

    /** The channel count the player configured the decoder with (the track's). */
    @Override
    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        }
    }

    /** Takes one MPEG audio frame and puts its samples' PCM, all zero (silence). */
    @Override
    public void process(ByteBuffer in, ByteBuffer out) {
        if (in.remaining() < 4) {
            in.position(in.limit());
            return;
        }
        // The frame's header, its first four bytes in stream (big-endian) order.
        int header = in.duplicate().order(ByteOrder.BIG_ENDIAN).getInt();
        int samples = MpegAudioUtil.parseMpegAudioFrameSampleCount(header);
        in.position(in.limit());
        if (samples == C.LENGTH_UNSET) {
            return;
        }
        out.put(new byte[Math.min(samples * channels * 2, out.remaining())]);
    }
}
