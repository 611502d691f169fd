package unnamed;

/*
 * Stand-in bag Switch: preference is Compose animation's AnimatedVisibility(visible, modifier, enter,
 * label, content): while visible, an "AnimatedVisibility" node with its label composing the content
 * (given an AnimatedVisibilityScope); while hidden, nothing (headless: no enter/exit frames).
 */
public class Switch {

    public static <T> T preference(Object visible, Object modifier, Object enter, Object label, Object content, Object composer,
            Object changed, Object defaults) {
        Composer c = (Composer) composer;
        if (Boolean.TRUE.equals(visible)) {
            c.startReplaceGroup(-1213226131);
            ComposeNode node = WidgetNodes.begin(c, "AnimatedVisibility", modifier instanceof UiModifier ? modifier : null);
            node.set("label", label == null ? null : label.toString());
            WidgetSupport.compose(content, WidgetNodes.scope("AnimatedVisibilityScope"), c);
            WidgetNodes.end(c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1213170417);
            c.end(false);
        }
        return null;
    }
}
