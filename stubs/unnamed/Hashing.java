/* Stand-in for the helpers Kotlin's data classes inline (hashCode and toString steps) under the name Hashing. */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Float.hashCode(value)) * 31. */
    public static int combineFloat(float value, int hash) {
        return (hash + Float.hashCode(value)) * 31;
    }

    /** (hash + Float.hashCode(value)) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
