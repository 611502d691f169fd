package com.zs.audiofy;

import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import java.nio.ByteBuffer;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * The launcher device's VP8 video decoder (host side only): registered in the device's codec list (up to 1920×1080,
 * flexible YUV 4:2:0 output) and run by Robolectric's MediaCodec. It does a decoder's plain work: each compressed
 * frame queued in yields one output frame of the configured picture's size (a black YUV 4:2:0 picture); an empty
 * input (the end-of-stream buffer) yields an empty output. {@link #install()} registers it; the launcher does so
 * when it starts the process, before the player looks its decoders up.
 */
final class PlainVideoDecoder implements ShadowMediaCodec.CodecConfig.Codec {
    static final String NAME = "device.vp8.decoder";
    private static final int MAX_WIDTH = 1920;
    private static final int MAX_HEIGHT = 1080;

    private volatile int width = MAX_WIDTH;
    private volatile int height = MAX_HEIGHT;

    static void install() {
        MediaFormat vp8 = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_VP8, MAX_WIDTH, MAX_HEIGHT);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(NAME)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(vp8)
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
        ShadowMediaCodec.addDecoder(NAME,
                new ShadowMediaCodec.CodecConfig(1 << 20, MAX_WIDTH * MAX_HEIGHT * 3 / 2, new PlainVideoDecoder()));
    }

    /** The picture size the player configured the decoder with (the track's width and height). */
    @Override
    public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        if (format.containsKey(MediaFormat.KEY_WIDTH) && format.containsKey(MediaFormat.KEY_HEIGHT)) {
            width = format.getInteger(MediaFormat.KEY_WIDTH);
            height = format.getInteger(MediaFormat.KEY_HEIGHT);
        }
    }

    /** Takes one compressed frame and puts one decoded picture: Y plane at black (16), both chroma planes at 128. */
    @Override
    public void process(ByteBuffer in, ByteBuffer out) {
        if (!in.hasRemaining()) {
            return;
        }
        in.position(in.limit());
        int luma = Math.min(width * height, out.remaining());
        int chroma = Math.min(width * height / 2, out.remaining() - luma);
        byte[] picture = new byte[luma + chroma];
        java.util.Arrays.fill(picture, 0, luma, (byte) 16);
        java.util.Arrays.fill(picture, luma, luma + chroma, (byte) 128);
        out.put(picture);
    }
}
