/* Stand-in for an item of Compose foundation's text context menu under the renamed name ContextMenuEntry. */
package unnamed;

public class ContextMenuEntry {
    public kotlin.jvm.functions.Function1<Object, Object> onClick = scope -> kotlin.Unit.INSTANCE;
}
