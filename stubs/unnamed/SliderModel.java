/* Stand-in for a renamed Compose state the files name SliderModel (SwitchActionCallback kind 0: a snapshot-backed value whose holder a state update writes, computed from the scope's value); compile-level. */
package unnamed;

public class SliderModel {
    public final StateBox holder = new StateBox();

    public Object compute(Object value) {
        return value;
    }
}
