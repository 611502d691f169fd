package unnamed;

import com.zs.audiofy.settings.RouteSettings;

/**
 * The settings list's first item, its "sponsor" item (ComposeContentLambda case 20, added first by the list builder,
 * ContinuationLambda kind 0). Its body is not in the first commit, nor any text or resource of it, so it shows
 * nothing: an empty item, so that the rows after it compose as the builder orders them.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void routeContent(RouteSettings route, Object modifier, Scope2 composer, int changed) {
        composer.startReplaceGroup(-1480925313);
        composer.end(false);
    }
}
