package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * The widget style picker card's content (WidgetStyleRegistry.renderWidget): the title and subtitle of the
 * style at the picker's index, whether it is the one in use, and buttons stepping the index through
 * WidgetStyleRegistry.widgetKeys (the preview above the card follows the index).
 */
public final class WidgetCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Callback onTap;
    public final Holder title;
    public final IntStateHolder index;
    public final Holder subtitle;
    public final Holder selectedKey;
    public final byte kind;

    public WidgetCardContent(MainActivity activity, Callback onTap, Holder title, IntStateHolder index, Holder subtitle, Holder selectedKey, byte kind) {
        this.activity = activity;
        this.onTap = onTap;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int count = WidgetStyleRegistry.widgetKeys.length;
        String key = WidgetStyleRegistry.widgetKeys[index.getIntValue()];
        Object titleText = title.getValue();
        WidgetNodes.leaf(composer, "Text", null, "text", titleText == null ? WidgetStateProducer.title(key) : titleText);
        // Each optional text has a group of its own, so the nodes after it keep their places when it comes or goes.
        Composer scope = (Composer) composer;
        Object subtitleText = subtitle.getValue();
        scope.startReplaceGroup(subtitleText != null ? 1 : 2);
        if (subtitleText != null) {
            WidgetNodes.leaf(composer, "Text", null, "text", subtitleText);
        }
        scope.end(false);
        boolean inUse = key.equals(selectedKey.getValue());
        scope.startReplaceGroup(inUse ? 3 : 4);
        if (inUse) {
            WidgetNodes.leaf(composer, "Text", null, "text", "In use");
        }
        scope.end(false);
        kotlin.jvm.functions.Function0<kotlin.Unit> previous = () -> {
            index.setIntValue((index.getIntValue() + count - 1) % count);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> next = () -> {
            index.setIntValue((index.getIntValue() + 1) % count);
            return kotlin.Unit.INSTANCE;
        };
        CommonUi.button("Previous style", previous, null, null, null, null, composer, 0);
        CommonUi.button("Next style", next, null, null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
