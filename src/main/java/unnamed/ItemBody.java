package unnamed;

import com.zs.audiofy.settings.RouteSettings;

/**
 * The settings screen's about section body (SwitchLambda case 13): the privacy, feedback and bug
 * report rows of ComposeHelpers.PrivacySettings.
 */
public final class ItemBody {
    private ItemBody() {
    }

    public static void about(RouteSettings settings, Object composer, int changed) {
        ComposeHelpers.PrivacySettings(settings, (RecordingComposer) composer, changed);
    }
}
