/* Stand-in for a renamed bag of kotlin.text helpers (endsWith, isBlank) and the shrinker's string/hash outlines
   (data-class hashCode and toString pieces); groupString is a string resource read in its
   own replace group. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashMix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashMixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** stringResource(id) inside a replace group of this key. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.groupString(composer, key, id, sameComposer, unused);
    }

    /** A replace group around stringResource(id) (the composer is given twice; the flag is unused). */
    public static String groupString(Object composer, int key, int id, Object sameComposer, boolean flag) {
        ((Composer) composer).startReplaceGroup(key);
        String text = ResourceText.text(id, composer);
        ((Composer) composer).end(false);
        return text;
    }
}
