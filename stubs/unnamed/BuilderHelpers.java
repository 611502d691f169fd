/* Stand-in bag BuilderHelpers for the string and hash helpers of kotlin data classes: builderOf(parts...) a
 * StringBuilder of the parts, appendPair(builder, parts...) appends them, hashFloat(value, hash, 31) folds a
 * float field in as (hash + hashCode(value)) * 31. */
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendPair(new StringBuilder(), parts);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
