/* Stand-in for renamed kotlin.text.StringsKt helpers (split, indexOf, contains) and a string-concat outline;
   the Compose string-resource member (get) belongs to others. */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** stringResource(id): the resource's text in the composition's context. */
    public static CharSequence get(int id, Object composer) {
        return ResourceText.text(id, composer);
    }
}
