/*
 * Keeps an Android MediaDataSource under the DataSourceBase type, adding no behavior of its own.
 */
package unnamed;

import android.media.MediaDataSource;

public final class MediaDataSourceAdapter extends DataSourceBase {
   public final MediaDataSource source;

   public MediaDataSourceAdapter(MediaDataSource source) {
      this.source = source;
   }
}
