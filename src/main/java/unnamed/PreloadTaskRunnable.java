/*
 * Runnable that runs one BasePreloadManager step for a MediaSource and its PreloadTarget. The byte
 * variant fixed at construction chooses between two static manager helpers.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

public final class PreloadTaskRunnable implements Runnable {
   public final byte variant;
   public final BasePreloadManager manager;
   public final MediaSource source;
   public final PreloadTarget target;

   public PreloadTaskRunnable(BasePreloadManager manager, MediaSource source, PreloadTarget target, byte variant) {
      this.variant = variant;
      this.manager = manager;
      this.source = source;
      this.target = target;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      PreloadTarget target = this.target;
      MediaSource source = this.source;
      BasePreloadManager manager = this.manager;
      // Variant 0 goes to a; every other byte value goes to h. Both receive the same manager,
      // source and target.
      switch (variant) {
         case 0:
            BasePreloadManager.a(manager, source, target);
            return;
         default:
            BasePreloadManager.h(manager, source, target);
            return;
      }
   }
}
