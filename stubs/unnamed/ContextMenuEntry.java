/* Stand-in for a text context menu entry (its click, called with the menu scope). */
package unnamed;

public class ContextMenuEntry {
    public kotlin.jvm.functions.Function1<Object, Object> onClick = scope -> kotlin.Unit.INSTANCE;
}
