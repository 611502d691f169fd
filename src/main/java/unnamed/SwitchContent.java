package unnamed;

import kotlin.Unit;

/**
 * A composable slot showing a Switch. Kind 1 is the switch row's trailing switch: it shows the
 * value and leaves clicks to the row (no handler of its own).
 */
public final class SwitchContent implements Function2 {
    public final byte kind;
    public final boolean checked;

    public SwitchContent(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Switch", null);
        node.set("checked", checked);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
