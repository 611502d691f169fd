/*
 * Runnable that hands one DecoderCounters object to a video renderer EventDispatcher. The byte
 * variant fixed at construction chooses which of two static dispatcher helpers each run calls, and
 * the dispatcher and counters captured at construction are passed to it unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderCountersDispatchRunnable implements Runnable {
   public final byte variant;
   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final DecoderCounters counters;

   public DecoderCountersDispatchRunnable(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, byte variant) {
      this.variant = variant;
      this.dispatcher = dispatcher;
      this.counters = counters;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      DecoderCounters counters = this.counters;
      VideoRendererEventListener.EventDispatcher dispatcher = this.dispatcher;
      // Variant 0 goes to e; every other byte value falls through to d.
      switch (variant) {
         case 0:
            VideoRendererEventListener.EventDispatcher.e(dispatcher, counters);
            return;
         default:
            VideoRendererEventListener.EventDispatcher.d(dispatcher, counters);
            return;
      }
   }
}
