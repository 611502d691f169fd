/* Stand-in for the renamed class zn (a byte selects its kind): the image decoder factories the start-up picks by
 * kl.d (kind 12 and kind 10, the ImageDecoder- and BitmapFactory-based static image decoders). Both decode the
 * data's bytes with BitmapFactory here. */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class zn {
    public final byte kind;

    public zn(byte kind) {
        this.kind = kind;
    }

    public DecodedImage decode(Context context, ko4 data) throws IOException {
        try (InputStream input = data.open(context)) {
            return BitmapImage.decode(input);
        }
    }
}
