package unnamed;

import com.zs.audiofy.settings.RouteSettings;

/** The restart of the settings screen's privacy section (ComposeHelpers.PrivacySettings) under the name its restart lambda calls. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(RouteSettings route, Object composer, int changed) {
        throw new UnsupportedOperationException("the settings screen's privacy section is not in the build yet");
    }
}
