package unnamed;

import kotlin.Unit;

/**
 * The slider row's inline content: a Slider over the range with the given steps. Dragging moves
 * the row's local value (onDrag); releasing hands the value to the caller's onValueChange.
 */
public final class SliderContent implements Function2 {
    public final boolean showIndicator;
    public final float value;
    public final Callback onDrag;
    public final Range range;
    public final int steps;
    public final Callback onValueChange;

    public SliderContent(boolean showIndicator, float value, Callback onDrag, Range range, int steps, Callback onValueChange) {
        this.showIndicator = showIndicator;
        this.value = value;
        this.onDrag = onDrag;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Slider", null);
        node.set("value", value);
        node.set("range", range == null ? null : range.min + ".." + range.max);
        node.set("steps", steps);
        node.set("onValueChange", onDrag);
        node.set("onValueChangeFinished", (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(value));
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
