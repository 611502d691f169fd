/* Stand-in bag StringSearch: kotlin's String.lastIndexOf(char). */
package unnamed;

public class StringSearch {
    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }
}
