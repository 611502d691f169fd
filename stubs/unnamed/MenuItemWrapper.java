/* Stand-in for appcompat's MenuItemWrapperICS under its renamed name: the real wrapper (appcompat is on the class path). */
package unnamed;

import android.content.Context;

public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
