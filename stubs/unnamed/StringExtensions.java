/* Stand-in for renamed kotlin.text.StringsKt helpers (contains, isBlank, substringBefore/After/AfterLast). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /**
     * Takes the delimiter first, unlike kotlin's substringAfterLast, whose receiver text comes
     * first.
     */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
