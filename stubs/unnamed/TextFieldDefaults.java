/* Stand-in for material3's TextField over a TextFieldState (state, modifier, ..., trailing icon, isError, line
   limits, shape, ..., colors): a TextField node holding the state and its text, whether it shows an error, an
   onValueChange that sets the state's text (setTextAndPlaceCursorAtEnd), and the trailing icon composed inside. */
package unnamed;

public class TextFieldDefaults {
    public static void TextField(TextFieldState state, Object modifier, boolean readOnly, Object label, Object placeholder,
            KeyboardActions actions, Object leading, Object trailing, boolean isError, TextType lineLimits, Object shape,
            Object defaults, Object interaction, Object padding, TextFieldColors colors, Scope2 composer, int changed,
            int changed1, int defaultsMask) {
        ComposeNode node = WidgetNodes.begin(composer, "TextField", modifier);
        node.set("state", state);
        node.set("text", state.getCurrentState().text);
        node.set("isError", isError);
        node.set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            TextFieldStates.setTextAndPlaceCursorAtEnd(state, String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        });
        if (trailing != null) {
            WidgetNodes.slot(trailing, composer);
        }
        WidgetNodes.end(composer);
    }
}
