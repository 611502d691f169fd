/* Stand-in for kotlin.text.StringsKt.split(delimiters, ignoreCase, limit) under its renamed name; the int is
   kotlin's default-argument mask (both defaults taken when it is 6). */
package unnamed;

import java.util.List;

public final class TextStrings {
    public static List<String> split(CharSequence s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
