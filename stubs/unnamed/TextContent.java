/*
 * Stand-in bag TextContent: material3 Text under another name (see TextViews); instances are the
 * app's composable lambda (text, case) that shows its text as a Text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class TextContent implements Function2<Object, Object, Object> {
    public final CharSequence text;
    public final byte kind;

    public TextContent(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.emit(composer, text, null, 16L, null);
        return kotlin.Unit.INSTANCE;
    }

    public static void text(Object... args) {
        TextViews.emitArgs(args);
    }

    public static void smallText(CharSequence text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, int overflow, Object style, Object composer, int changed, int defaults) {
        TextViews.emit(composer, text, modifier, color, style);
    }
}
