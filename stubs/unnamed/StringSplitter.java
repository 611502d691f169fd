/* Stand-in for kotlin.text.StringsKt.split(delimiters, ignoreCase, limit) under another renamed name; the int
   is kotlin's default-argument mask. */
package unnamed;

import java.util.List;

public final class StringSplitter {
    public static List<String> split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
