package unnamed;

import com.zs.audiofy.settings.RouteSettings;

/**
 * The settings' preference list (ComposeContentLambda case 22). It belongs to the settings job and is not in
 * the first commit: composing it throws until that job writes it.
 */
public final class SettingsPreferencesDialog {
    private SettingsPreferencesDialog() {
    }

    public static void CreateSettingsContent(RouteSettings route, Scope2 composer, int changed) {
        throw new UnsupportedOperationException("the settings' preferences are not written yet");
    }
}
