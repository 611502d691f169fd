package com.zs.audiofy;

import android.media.MediaCodec;
import java.util.concurrent.BlockingQueue;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's codec with a device's supply of input buffers (host side only). The player runs its decoders in
 * asynchronous mode (API 31 on), where Robolectric's MediaCodec offers one input buffer when it starts and the next
 * only when the output made from it is released: one compressed frame at a time passes the decoder, one each round
 * trip of one or two of the player's 10 ms work steps. An MP3 (26 ms a frame) then keeps up at 1.0x but not at 2.00x,
 * which wants about 0.8 frames a step. A device's codec offers all its input buffers when it starts (and again after a
 * flush), so the player queues as many frames a step as it needs; here too. The decoders themselves are
 * {@link PlainAudioDecoder} and {@link PlainVideoDecoder}. Registered with {@code @Config(shadows = HostMediaCodec.class)}
 * by the launcher.
 */
@Implements(MediaCodec.class)
public class HostMediaCodec extends ShadowMediaCodec {
    @Override
    @Implementation
    protected void native_start() {
        super.native_start();
        if (!(Boolean) ReflectionHelpers.getField(this, "isAsync")) {
            return;
        }
        BlockingQueue<Integer> held = ReflectionHelpers.getField(this, "inputBuffersPendingDequeue");
        for (Integer index = held.poll(); index != null; index = held.poll()) {
            ReflectionHelpers.callInstanceMethod(ShadowMediaCodec.class, this, "makeInputBufferAvailable",
                    ClassParameter.from(int.class, index));
        }
    }
}
