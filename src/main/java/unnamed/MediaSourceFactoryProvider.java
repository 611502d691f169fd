/*
 * Provider that builds a media3 media source factory from a delegate provider and a listener,
 * choosing the factory type by kind.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

public final class MediaSourceFactoryProvider implements Provider {
   public final byte kind;
   public final Provider delegate;
   public final Consumer listener;

   public MediaSourceFactoryProvider(Provider delegate, Consumer listener, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.listener = listener;
   }

   @Override
   public final Object get() {
      // Kind 0 yields the progressive-source factory; every other kind falls through to the
      // single-sample factory.
      switch (kind) {
         case 0:
            return ProgressiveMediaSource.Factory.b(this.delegate, this.listener);
         default:
            return SingleSampleMediaSource.Factory.a(this.delegate, this.listener);
      }
   }
}
