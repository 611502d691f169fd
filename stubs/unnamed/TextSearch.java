/* Stand-in for renamed kotlin.text.StringsKt.indexOf (the $default forms: the last argument is the defaults mask). */
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static int indexOfText(CharSequence text, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
