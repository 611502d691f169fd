/* Stand-in for androidx.activity.OnBackPressedDispatcher as a parameter type under the name
 * BackPressDispatcher (the observer it is passed to does not keep it). */
package unnamed;

public interface BackPressDispatcher {
}
