/* Stand-in for androidx.navigation.Navigator under the renamed name NavigatorBase: a navigator makes its kind of
 * destination, navigates and pops on the NavigatorState it is attached to. It is the dialog navigator that
 * TaskRunner knows as DialogRouteNavigator, so that name's pop hands on to popBackStack. */
package unnamed;

import java.util.List;

public abstract class NavigatorBase implements DialogRouteNavigator, co0 {
    private NavigatorState state;

    public abstract Destination createState();

    public abstract void navigate(List entries, NavigateOptions navOptions);

    public abstract void popBackStack(NavEntry popUpTo, boolean savedState);

    /** Attaches the back stack this navigator works on. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    protected final NavigatorState state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** The state under the name co0 (Navigator.state) gives it. */
    @Override
    public NavigatorState navigatorState() {
        return state();
    }
}
