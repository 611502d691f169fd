package unnamed;

import com.zs.audiofy.settings.RouteSettings;

/**
 * The settings screen's route content (ComposeContentLambda case 20). It belongs to the settings job and is
 * not in the first commit: composing it throws until that job writes it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void routeContent(RouteSettings route, Object modifier, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the settings screen is not written yet");
    }
}
