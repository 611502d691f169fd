/* Stand-in for androidx.navigation.NavigatorState under its renamed name; no member is read through this name here. */
package unnamed;

public class NavigatorState {
}
