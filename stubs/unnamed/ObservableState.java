/* Stand-in for androidx.compose.runtime.State under the renamed name ObservableState (a state a composable reads
 * with getValue()). */
package unnamed;

public interface ObservableState extends androidx.compose.runtime.State {
}
