/* Stand-in for androidx.core's ContentInfoCompat.Compat (the view of one received content item) under the renamed
   name ContentInfoSource: its clip, flags, source, and the platform ContentInfo it wraps. */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip2();

    int getFlags();

    int getSource2();

    ContentInfo unwrap();
}
