/* Stand-in for a Glance widget's state holder under the renamed name WidgetState: the latest value a state flow
   gave it (value) and the widget's bounds. */
package unnamed;

public class WidgetState {
    public volatile Object value;
    public Object bounds;
}
