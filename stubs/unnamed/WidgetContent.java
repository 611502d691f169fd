/* Stand-in for the session content Glance hands to a widget update (made with a kind, a value and defaults) under
   the renamed name WidgetContent; it is only passed on. */
package unnamed;

public final class WidgetContent {
    public final int kind;
    public final Object value;
    public final int defaults;

    public WidgetContent(int kind, Object value, int defaults) {
        this.kind = kind;
        this.value = value;
        this.defaults = defaults;
    }
}
