/* Stand-in bag FormatHelpers for kotlin data-class helpers: hashFloat folds a float field into a hash,
 * concat/builder join parts into a String / StringBuilder. */
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
