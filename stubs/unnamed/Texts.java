/* Stand-in bag Texts: material3's Text (see TextViews), a text of a resource id or a char sequence, and kotlin's string concatenation / isBlank it merged. */
package unnamed;

public class Texts {
    public static void text(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }

    /** A label given as a string resource id or as text. */
    public static String resolve(Object label, Object composer) {
        return label instanceof Integer ? ResourceText.text((Integer) label, composer) : String.valueOf(label);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a) {
        return String.valueOf(a);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
