/* Stand-in for one preset chip of the equalizer sheet's preset row (made with the selected position, its position,
   the sheet's state, a selection listener and its label) under the renamed name LabelItem, as a composable item
   content (itemScope, composer, changed): a "Chip" node with its label, selected when its position is the selected
   one; a click selects that preset (Host.selectPreset). */
package unnamed;

public class LabelItem implements Repository {
    public final int selected;
    public final int position;
    public final Host host;
    public final SelectionListener listener;
    public final String label;

    public LabelItem(int selected, int position, Host host, SelectionListener listener, String label) {
        this.selected = selected;
        this.position = position;
        this.host = host;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Chip", null);
        node.set("selected", selected == position);
        node.set("onClick", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            host.selectPreset(position);
            return kotlin.Unit.INSTANCE;
        });
        TextViews.emit(composer, label, EmptyModifier.INSTANCE, ColorValue.UNSPECIFIED, null);
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
