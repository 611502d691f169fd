/* Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under the renamed name InputBuilder: sets the link,
   extras and flags of a content item and builds it. */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface InputBuilder {
    ContentPayload build();

    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
