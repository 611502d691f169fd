/*
 * Stand-in bag ScaffoldLayouts: the app's pane scaffold (content, side pane, actions...; a
 * "Scaffold" node composing each composable slot it is given) and Modifier.clip(shape).
 */
package unnamed;

public class ScaffoldLayouts {
    public static void paneScaffold(Object content, UiModifier modifier, float width, long color, Object strategy,
            Object pane, Object actions, Object extra, Object composer, int changed, int defaults) {
        WidgetNodes.begin(composer, "Scaffold", modifier);
        WidgetNodes.slot(content, composer);
        WidgetNodes.slot(pane, composer);
        WidgetNodes.slot(actions, composer);
        WidgetNodes.end(composer);
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierRecord.add(modifier, "clip", shape);
    }
}
