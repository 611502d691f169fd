/* Stand-in for material3's TextFieldDefaults decoration box under the renamed name FieldDecorator (INSTANCE is its
   object; DEFAULT_MODIFIER the modifier a caller leaves as Modifier). decorate composes the decoration headless: a
   "TextFieldDecoration" node holding the inner text field, the label, the placeholder (only while the text is
   empty), the leading and trailing icons; colours, outline and shape are not drawn. */
package unnamed;

public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();
    public static final ModifierCompanion DEFAULT_MODIFIER = ModifierCompanion.INSTANCE;

    private FieldDecorator() {
    }

    public void decorate(String text, Object innerTextField, boolean enabled, boolean defaultModifier, Object interactionSource,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object shape,
            Object contentPadding, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "TextFieldDecoration", null);
        WidgetNodes.slot(innerTextField, composer);
        WidgetNodes.slot(label, composer);
        if (text == null || text.isEmpty()) {
            WidgetNodes.slot(placeholder, composer);
        }
        WidgetNodes.slot(leadingIcon, composer);
        WidgetNodes.slot(trailingIcon, composer);
        WidgetNodes.end(composer);
    }
}
