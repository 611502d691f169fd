/* Stand-in for kotlin.text.Charsets under a renamed name: UTF8 is kotlin's Charsets.UTF_8. */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
