/* Stand-in for androidx.navigation.NavigatorState under its renamed name: a navigator's back stack (a state flow
 * of entries) and the lock its updates take (ActionRunner kind 7 pops to an entry under it). */
package unnamed;

public class NavigatorState {
    public final Object lock = new Object();
    public final StateFlowValue entries = new StateFlowImpl(new java.util.ArrayList<>());
}
