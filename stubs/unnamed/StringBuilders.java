/* Stand-in for the string-concatenation helper (renamed StringBuilders) the versioned parcel uses: appends both
   parts to the builder and gives its text. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
