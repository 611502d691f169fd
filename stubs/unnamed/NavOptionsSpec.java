/* Stand-in for androidx.navigation.NavOptions (and its builder, which the callers' option lambdas fill) under
 * the name NavOptionsSpec: pop up to a destination id (popUpToId, or popUpTo under the name NavOptionsBuilder) or
 * route first (inclusive, saving its stack), then launch single-top and restore a saved stack. */
package unnamed;

public class NavOptionsSpec extends NavOptionsBuilder implements NavigateOptions {
    public int popUpToId;
    public String popUpToRoute;
    public boolean singleTop;
    public boolean restoreState;
}
