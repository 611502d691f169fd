/* Stand-in bag StringReplace: kotlin's String.replace(old, new). */
package unnamed;

public class StringReplace {
    public static String replace(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
