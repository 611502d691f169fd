/* Stand-in for a Compose UI internal named StringHelper: the members the files use, with default values (headless). */
package unnamed;

public class StringHelper {
    /** Kotlin's string-template tail (StringBuilder.append(value).append(suffix).toString()) as the compiled
     *  toString of an element writes it. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
