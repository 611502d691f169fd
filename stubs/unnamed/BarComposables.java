/* Stand-in for the Compose material bar composable that ContentLambda4's kind 1 restarts (modifier, action modifier,
   color, spec, content): a "Bar" node with the modifier, whose content is composed under the color as the content
   color. */
package unnamed;

public final class BarComposables {
    private BarComposables() {
    }

    public static void composeBar(UiModifier modifier, UiModifier actionModifier, long color, ContentSpecHolder spec,
            Object content, Object composer, int changed) {
        WidgetNodes.begin(composer, "Bar", modifier == null ? actionModifier : modifier.then(actionModifier));
        LocalProvider.provide(ComposeSupport.providedValue(new ColorValue(color), ColorLocals.contentColor),
                content, composer, 0);
        WidgetNodes.end(composer);
    }
}
