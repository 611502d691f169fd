/* Stand-in for a renamed kotlin string-template helper: joins two ints after their labels ("<a><x><b><y>"). */
package unnamed;

public final class TextFormat {
    public static String joinInts(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
