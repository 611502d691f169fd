/* Stand-in for Compose's AndroidUriHandler (opens a URI with the context) under the name UriOpener. */
package unnamed;

import android.content.Context;

public class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
