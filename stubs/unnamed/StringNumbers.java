/* Stand-in for kotlin.text.StringsKt.toIntOrNull under its renamed name. */
package unnamed;

public final class StringNumbers {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
