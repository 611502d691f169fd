/* Stand-in for a renamed bag of kotlin.collections map helpers (mapCapacity, putAll, asMutableMap), kotlin's error()
   and the shrinker's string/hash outlines; range packs a TextRange (start high, end
   low); the string resources belong to others. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public final class MapUtils {
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static void putAll(Map map, Object[] entries) {
        for (Object entry : entries) {
            Map.Entry e = (Map.Entry) entry;
            map.put(e.getKey(), e.getValue());
        }
    }

    public static IllegalStateException stateError(String message) {
        // Unlike kotlin's error(), which throws an IllegalStateException with the message, this
        // only builds and returns that exception, so nothing is thrown unless the caller throws
        // it.
        return new IllegalStateException(message);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object first, Object value, Object last) {
        return "" + first + value + last;
    }

    public static String join(String first, Object value, String last) {
        return first + value + last;
    }

    public static String format(String first, Object value, String last) {
        return first + value + last;
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendEnd(builder, value, end);
    }

    /** stringResource(id) inside a replace group of this key (k). */
    public static String k(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return StringResources.groupString(composer, key, id, sameComposer, unused);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
