/* Stand-in for coil's Uri under its renamed name ko4: the data a request loads (a file path, File, android Uri
 * or uri string, mapped by of; an ImageSource by its data), opened as a stream (file uris from the file system,
 * others via the resolver). */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ko4 {
    public final Uri uri;

    public ko4(Uri uri) {
        this.uri = uri;
    }

    public static ko4 of(Object data) {
        if (data instanceof ko4) return (ko4) data;
        if (data instanceof ImageSource) return of(((ImageSource) data).data);
        if (data instanceof Uri) return new ko4((Uri) data);
        if (data instanceof File) return new ko4(Uri.fromFile((File) data));
        Uri uri = Uri.parse(String.valueOf(data));
        return new ko4(uri.getScheme() == null ? Uri.fromFile(new File(String.valueOf(data))) : uri);
    }

    public InputStream open(Context context) throws IOException {
        if ("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        return context.getContentResolver().openInputStream(uri);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
