package unnamed;

import android.net.Uri;

/**
 * A list's header as the header composable (ComposableBlock case 0) reads it: its title, the icon it shows
 * in place of a back button (null for none), its artwork, the number of files and the last change (-1 for
 * none). The audio list's HeaderState is one.
 */
public class ResultItem {
    public final CharSequence title;
    public final ErrorIcon icon;
    public final Uri uri;
    public final int count;
    public final long timestamp;

    public ResultItem(CharSequence title, ErrorIcon icon, Uri uri, int count, long timestamp) {
        this.title = title;
        this.icon = icon;
        this.uri = uri;
        this.count = count;
        this.timestamp = timestamp;
    }
}
