/* Stand-in for androidx.navigation.NavOptions (and its builder, which the callers' option lambdas fill) under
 * the name NavOptionsSpec: pop up to a destination id or route first (inclusive, saving its stack), then
 * launch single-top and restore a saved stack. */
package unnamed;

public class NavOptionsSpec {
    public int popUpToId;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
    public boolean restoreState;
}
