package unnamed;

import com.zs.audiofy.MainActivity;

/**
 * The widget style picker's DisposableEffect (WidgetStyleRegistry.renderWidget): like the upgrade prompts'
 * (UpgradeClickHandler kind 0) it counts the picker in among the activity's pieces that use the purchases
 * (MainActivity.J, kept at least 1) and hands back the same result, l6 kind 6.
 */
public final class ActivityDisposer implements Callback {
    public final ActivityHelper host;

    public ActivityDisposer(ActivityHelper host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        MainActivity activity = (MainActivity) host;
        activity.J.k(Math.max(activity.J.j(), 1));
        return new l6(host, (byte) 6);
    }
}
