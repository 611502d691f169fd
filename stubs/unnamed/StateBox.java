/* Stand-in for a renamed holder of one MutableState (SwitchActionCallback kinds 0 and 4): value is the state. */
package unnamed;

public class StateBox {
    public final MutableStateHolder value = new MutableStateHolder(null);
}
