/* Static bag hr0 (obfuscated): a0 is kotlin.ResultKt.throwOnFailure; its Compose members are added beside it. */
package unnamed;

public final class hr0 {
    private hr0() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Layout(content, modifier, measurePolicy): a "Layout" node with its policy, composing its content. */
    public static void i(UiModifier modifier, Object content, Object measurePolicy, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Layout", modifier);
        node.set("measurePolicy", measurePolicy);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /**
     * The console sheet's switch between two layout targets at a fraction: a "Layout" node holding
     * both targets and the fraction, composing the content (which shows the current target).
     */
    public static void h(Object current, Object previous, float fraction, UiModifier modifier, Object contentState, od3 ref,
            Object policy, Object content, Object composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Layout", modifier);
        node.set("target", current);
        node.set("previousTarget", previous);
        node.set("fraction", fraction);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }

    /** material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void g(Object onClick, UiModifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "FloatingActionButton", modifier);
        node.set("onClick", onClick);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
