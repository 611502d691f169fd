/*
 * Image provider holding a single Uri, which its string form shows in quotes.
 */
package unnamed;

import android.net.Uri;

public final class UriImageProvider implements ImageProvider {
    public final Uri uri;

    public UriImageProvider(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final String toString() {
        return "UriImageProvider(uri='" + uri + "')";
    }
}
