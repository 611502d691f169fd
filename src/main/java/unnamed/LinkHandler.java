package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Compose's UriHandler (LocalUriHandler's value, LocalKeys.URI_HANDLER) under the name the settings
 * screen reads it by: openUri opens an address in whatever app handles it. of(context) is the
 * platform's (AndroidUriHandler), which the host provides.
 */
public interface LinkHandler {
    void openUri(String uri);

    static LinkHandler of(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        };
    }
}
