/*
 * Runnable that stores a target and a long and, when run, passes both to one of two static media
 * helpers chosen by its opcode.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class DispatchRunnable2 implements Runnable {
    public final byte opcode;
    public final Object target;
    public final long value;

    public DispatchRunnable2(Object obj, long j, byte b) {
        this.opcode = b;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final void run() {
        // Opcode 0 hands the value to the audio event dispatcher helper, and any other opcode
        // hands it to the preload media source helper.
        if (this.opcode != 0) {
            PreloadMediaSource.e((PreloadMediaSource) this.target, this.value);
        } else {
            AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) this.target, this.value);
        }
    }
}
