/* Stand-in for an interaction highlight's state (whether the element is pressed, whether focused) under the renamed
   name HighlightState: two state values, false at first. */
package unnamed;

public class HighlightState {
    public final MutableStateHolder pressed = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder focused = new MutableStateHolder(Boolean.FALSE);
}
