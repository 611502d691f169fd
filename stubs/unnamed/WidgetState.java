/* Stand-in for a Glance widget's state holder under the renamed name WidgetState: the latest value a state flow
   gave it (value); under the same name constraintlayout's widget state, whose bounds a touch limit reads. */
package unnamed;

public class WidgetState {
    public volatile Object value;
    public WidgetBounds bounds;
}
