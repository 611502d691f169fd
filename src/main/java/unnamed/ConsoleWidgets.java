package unnamed;

/**
 * What the console's widgets (PlayerWidgets, SeekBars, IntentFactory.button) share: a control's description, read
 * from the layout id or test tag the console gives it ("_skip_next" is "skip next"), so a reader of the tree can
 * tell the icon buttons apart.
 */
public final class ConsoleWidgets {
    private ConsoleWidgets() {
    }

    /** The control's id in its modifier (layoutId or testTag), or null. */
    public static String controlId(Object modifier) {
        if (!(modifier instanceof UiModifier)) {
            return null;
        }
        for (Element element : ((UiModifier) modifier).elements()) {
            if (element instanceof ModifierRecord) {
                ModifierRecord record = (ModifierRecord) element;
                if ((record.name.equals("layoutId") || record.name.equals("testTag")) && record.arg(0) instanceof String) {
                    return (String) record.arg(0);
                }
            }
        }
        return null;
    }

    /** "_btn_skip_previous" as "skip previous". */
    public static String describe(String id) {
        String text = id.startsWith("_") ? id.substring(1) : id;
        if (text.startsWith("btn_")) {
            text = text.substring(4);
        }
        return text.replace('_', ' ');
    }

    /** Sets the node's description from its modifier's control id, when it has one. */
    public static void label(ComposeNode node, Object modifier) {
        String id = controlId(modifier);
        if (node != null && id != null && !node.props.containsKey("description")) {
            node.set("description", describe(id));
        }
    }
}
