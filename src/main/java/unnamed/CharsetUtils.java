/*
 * Holds shared constants, an empty byte array and the UTF-8 charset, plus two static helpers: a
 * null check that passes the name to Logger.reportNull, and a hash that folds a long into an int.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class CharsetUtils {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
        ArrayDecoder decoder = new ArrayDecoder(bArr, 0, 0, false);
        try {
            // pushLimit(0) runs on the empty decoder at class load; a DecodeException is rethrown
            // unchecked, so class initialization fails.
            decoder.pushLimit(0);
        } catch (DecodeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CharsetUtils() {
    }

    public static void checkNotNull(String str, Object obj) {
        if (obj != null) {
            return;
        }
        Logger.reportNull(str);
    }

    public static int hashLong(long j) {
        // XOR of the high and low 32-bit halves; e.g. j = 0x1_00000002 gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }
}
