/* Stand-in bag LabelKit: the app's label text (Text with a style) under a renamed name, handing on to the
 * stand-in's text emitter. */
package unnamed;

public final class LabelKit {
    private LabelKit() {
    }

    public static void label(CharSequence text, UiModifier modifier, Object style, long color, Object icon,
            Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
